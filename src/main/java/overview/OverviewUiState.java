package overview;

public final class OverviewUiState {
    public final String title;

    public OverviewUiState(String title) {
        this.title = title;
    }
}
