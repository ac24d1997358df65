package edit;

public final class EditUiState {
    public final String title;

    public EditUiState(String title) {
        this.title = title;
    }
}
