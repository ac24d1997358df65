package selection;

public final class SelectionUiState {
}
