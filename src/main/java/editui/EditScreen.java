package editui;

import edit.EditUiState;
import runtime.Composer;

public final class EditScreen {
    public static void Content(EditUiState uiState, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function0 second, Composer composer, int changed) {
    }
}
