package itemstate;

public final class ItemUiState {
    public final String title;

    public ItemUiState(String title) {
        this.title = title;
    }
}
