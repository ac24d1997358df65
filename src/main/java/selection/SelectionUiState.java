package selection;

public final class SelectionUiState {
    public final String title;

    public SelectionUiState(String title) {
        this.title = title;
    }
}
