package app.permission.ui;

import app.render.Buttons;
import app.render.IconBox;
import app.ui2.TextLabels;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambdaSingleton;
import permission.PermissionViewModel;
import runtime.ComposableFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RecomposeScope;
import runtime.SnapshotMutableState;
import x4.x_2;

/** The permission request's pieces. */
public final class PermissionScreens {
    public static final ComposableLambdaSingleton grantLabel = TextLabels.of("Grant permission", -1218335706);
    public static final ComposableLambdaSingleton actionButtonContent = TextLabels.of("Cancel", 1419356721);
    public static final ComposableLambdaSingleton confirmButtonContent = TextLabels.of("Confirm", -1807298310);
    public static final ComposableLambdaSingleton textFieldLabel = null;
    public static final ComposableLambdaSingleton headerIcon = new ComposableLambdaSingleton(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconBox.icon(new u3.NavIcon("Filled.Close"), "Close", null, 0L, (Composer) composer, 48, 4);
                return Unit.INSTANCE;
            }, false, 2086131375);

    /** The button that asks for the permission. */
    public static void showGrantPermission(Function0<?> onGrant, Composer composer, int changed) {
        Buttons.textButton(onGrant, null, true, null, null, null, null, grantLabel, composer, 0, 0);
    }

    /** The permission destination's screen. */
    public static void showPermissionScreen(PermissionViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1489357013);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = ComposableFactory.mutableStateOf(new x_2(0L, 0, ""));
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState value = (SnapshotMutableState) remembered;
        showContent((x_2) value.getValue(), new yh.c_2<Object, Object>() {
            @Override
            public Object invoke(Object newValue) {
                value.setValue(newValue);
                return Unit.INSTANCE;
            }
        }, new yh.a_2<Object>() {
            @Override
            public Object invoke() {
                viewModel.onResult("");
                return Unit.INSTANCE;
            }
        }, new yh.c_2<Object, Object>() {
            @Override
            public Object invoke(Object text) {
                viewModel.onResult((String) text);
                return Unit.INSTANCE;
            }
        }, (v2.p_2) composer, 0);
        composer.end(false);
    }

    /** The text entry: a title with an icon button, the field, and Cancel and Confirm. */
    public static void showContent(x_2 state, yh.c_2 onValueChange, yh.a_2 onAction, yh.c_2 onItemSelected, v2.p_2 composer,
            int changed) {
        composer.startRestartGroup(1204657530);
        new ScreenContentLambda(state, onValueChange, onAction, onItemSelected).l(composer, changed);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(state, onValueChange, onAction, onItemSelected, changed);
        }
    }
}
