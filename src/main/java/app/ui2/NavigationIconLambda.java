package app.ui2;

import app.render.Buttons;
import app.render.IconBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import navcore.NavController;
import runtime.Composer;

/** The app bar's navigation icon: a back button when there is somewhere to go back to. */
public final class NavigationIconLambda implements yh.e_2<Object, Object, Object> {
    private final boolean showBack;
    private final NavController navController;

    public NavigationIconLambda(boolean showBack, NavController navController, int kind) {
        this.showBack = showBack;
        this.navController = navController;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (showBack) {
            Function0<Object> onBack = () -> navController.popBackStack();
            Function3<Object, Object, Object, Object> icon = (scope, c, flags) -> {
                IconBox.icon(new u3.NavIcon("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, (Composer) c, 48, 4);
                return Unit.INSTANCE;
            };
            Buttons.button(onBack, androidx.compose.ui.platform.a_2.a(modifiers.ComposeModifier.EMPTY, "back_button"), true, null, null,
                    null, null, null, null, icon, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
