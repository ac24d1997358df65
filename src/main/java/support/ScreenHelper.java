package support;

import app.permission.ui.PermissionScreens;
import app.ui3.ScreenElements;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

/** The screen shown while a permission is missing: why, and the button that asks for it. */
public final class ScreenHelper {
    public static void showPermissionScreen(Function0<?> onRequest, Composer composer, int changed) {
        ScreenElements.text(composer, "This needs a permission");
        PermissionScreens.showGrantPermission(onRequest, composer, 0);
    }
}
