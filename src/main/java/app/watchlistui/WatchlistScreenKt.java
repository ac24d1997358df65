package app.watchlistui;

import app.render.LocalsHolder;
import app.watchlist.WatchlistUiState;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class WatchlistScreenKt {
    public static void WatchlistScreen(WatchlistUiState uiState, Function0 onAdd, Function0 onRefresh, Function0 onBack, Composer composer, int changed) {
        LocalsHolder.text(uiState.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    private WatchlistScreenKt() {
    }
}
