package app.sync;

public final class SyncUiState {
    public final String title;

    public SyncUiState(String title) {
        this.title = title;
    }
}
