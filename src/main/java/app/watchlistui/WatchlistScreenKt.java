package app.watchlistui;

import app.watchlist.WatchlistUiState;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class WatchlistScreenKt {
    public static void WatchlistScreen(WatchlistUiState uiState, Function0 onAdd, Function0 onRefresh, Function0 onBack, Composer composer, int changed) {
    }
}
