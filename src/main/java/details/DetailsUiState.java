package details;

public final class DetailsUiState {
    public final String title;

    public DetailsUiState(String title) {
        this.title = title;
    }
}
