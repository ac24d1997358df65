package overview;

public final class OverviewUiState {
}
