package edit;

public final class EditUiState {
}
