package selectionui;

import selection.SelectionUiState;
import runtime.Composer;

public final class SelectionScreen {
    public static void Content(SelectionUiState uiState, kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function1 second, Composer composer, int changed) {
    }
}
