package app.stockdetails;

public final class StockDetailsUiState {
    public final String title;

    public StockDetailsUiState(String title) {
        this.title = title;
    }
}
