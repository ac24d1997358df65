package details;

public final class DetailsUiState {
}
