package app.reports;

/** The saved reports list: when its data was last loaded (the rows reload their charts after it). */
public final class ReportsUiState {
    public final long timestamp;

    public ReportsUiState(long timestamp) {
        this.timestamp = timestamp;
    }
}
