package syncui;

import app.sync.SyncUiState;
import runtime.Composer;

public final class SyncScreen {
    public static void Content(SyncUiState uiState, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, Composer composer, int changed) {
    }
}
