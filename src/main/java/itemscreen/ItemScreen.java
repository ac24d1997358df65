package itemscreen;

import app.render.LocalsHolder;
import itemstate.ItemUiState;
import runtime.Composer;

public final class ItemScreen {
    public static void Content(ItemUiState uiState, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function0 second, Composer composer, int changed) {
        LocalsHolder.text(uiState.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    private ItemScreen() {
    }
}
