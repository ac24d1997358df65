package itemstate;

public final class ItemUiState {
}
