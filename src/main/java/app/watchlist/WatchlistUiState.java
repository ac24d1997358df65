package app.watchlist;

public final class WatchlistUiState {
}
