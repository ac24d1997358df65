package app.dispatch2;

import dispatch.DispatchUiState;
import runtime.Composer;

public final class DispatchScreen {
    public static void Content(DispatchUiState uiState, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function0 second, Composer composer, int changed) {
    }
}
