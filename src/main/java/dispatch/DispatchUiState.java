package dispatch;

public final class DispatchUiState {
    public final String title;

    public DispatchUiState(String title) {
        this.title = title;
    }
}
