package dispatch;

public final class DispatchUiState {
}
