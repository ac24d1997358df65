package syncui;

import app.render.LocalsHolder;
import app.sync.SyncUiState;
import runtime.Composer;

public final class SyncScreen {
    public static void Content(SyncUiState uiState, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, Composer composer, int changed) {
        LocalsHolder.text(uiState.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
