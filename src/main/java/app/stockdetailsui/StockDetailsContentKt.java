package app.stockdetailsui;

import app.render.LocalsHolder;
import app.stockdetails.StockDetailsUiState;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class StockDetailsContentKt {
    public static void DetailsContent(StockDetailsUiState uiState, Function0 onBuy, Function0 onSell, Function0 onBack, Composer composer, int changed) {
        LocalsHolder.text(uiState.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    private StockDetailsContentKt() {
    }
}
