package app.dispatch2;

import app.render.LocalsHolder;
import dispatch.DispatchUiState;
import runtime.Composer;

public final class DispatchScreen {
    public static void Content(DispatchUiState uiState, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function0 second, Composer composer, int changed) {
        LocalsHolder.text(uiState.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    private DispatchScreen() {
    }
}
