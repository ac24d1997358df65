package app.ui2;

import app.render.LocalsHolder;
import kotlin.jvm.functions.Function1;
import navcore.NavController;
import runtime.Composer;
import tt.AppState;

public final class AppBarContent {
    public static void render(NavController navController, AppState appState, Function1 onPageChanged, Object modifier, Composer composer, int changed) {
        LocalsHolder.text(appState.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    private AppBarContent() {
    }
}
