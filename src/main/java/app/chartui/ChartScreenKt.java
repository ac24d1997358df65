package app.chartui;

import app.chart.ChartScreenModel;
import app.render.LocalsHolder;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class ChartScreenKt {
    public static void ChartScreen(ChartScreenModel screenModel, Function1 onSetAppUiState, Function1 onNavigate, Function1 onEvent, Composer composer, int changed) {
        LocalsHolder.text(screenModel.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    private ChartScreenKt() {
    }
}
