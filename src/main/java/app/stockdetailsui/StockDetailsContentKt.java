package app.stockdetailsui;

import app.stockdetails.StockDetailsUiState;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class StockDetailsContentKt {
    public static void DetailsContent(StockDetailsUiState uiState, Function0 onBuy, Function0 onSell, Function0 onBack, Composer composer, int changed) {
    }
}
