package app.stockdetails;

public final class StockDetailsUiState {
}
