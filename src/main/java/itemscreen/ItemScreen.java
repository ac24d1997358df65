package itemscreen;

import itemstate.ItemUiState;
import runtime.Composer;

public final class ItemScreen {
    public static void Content(ItemUiState uiState, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function0 second, Composer composer, int changed) {
    }
}
