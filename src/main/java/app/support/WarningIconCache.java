package app.support;

import xq.Indicator;
import app.indicators.IndicatorListUiState;
import app.indicators.IndicatorViewModel;
import app.render.LocalsHolder;
import modifiers.ModifierCompanion;
import runtime.ComposableFactory;
import runtime.Composer;

public final class WarningIconCache {
    public static void IndicatorScreen(IndicatorViewModel viewModel, Composer composer, int changed) {
        IndicatorListUiState state = (IndicatorListUiState) ComposableFactory.collectAsState(viewModel.uiState, null, composer, 0).getValue();
        if (state.errorMessage != null) {
            LocalsHolder.Text(state.errorMessage, ModifierCompanion.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        for (Object indicator : state.indicators) {
            LocalsHolder.Text(((Indicator) indicator).name, ModifierCompanion.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
