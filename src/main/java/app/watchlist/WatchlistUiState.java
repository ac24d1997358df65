package app.watchlist;

public final class WatchlistUiState {
    public final String title;

    public WatchlistUiState(String title) {
        this.title = title;
    }
}
