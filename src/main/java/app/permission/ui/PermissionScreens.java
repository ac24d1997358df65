package app.permission.ui;

import app.render.Buttons;
import app.ui2.TextLabels;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambdaSingleton;
import permission.PermissionViewModel;
import runtime.Composer;

/** The permission request's pieces. */
public final class PermissionScreens {
    public static final ComposableLambdaSingleton grantLabel = TextLabels.of("Grant permission", -1218335706);

    /** The button that asks for the permission. */
    public static void showGrantPermission(Function0<?> onGrant, Composer composer, int changed) {
        Buttons.textButton(onGrant, null, true, null, null, null, null, grantLabel, composer, 0, 0);
    }

    /** The permission destination's screen. */
    public static void showPermissionScreen(PermissionViewModel viewModel, Composer composer, int changed) {
    }

    private PermissionScreens() {
    }
}
