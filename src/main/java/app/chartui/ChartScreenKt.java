package app.chartui;

import app.chart.ChartScreenModel;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class ChartScreenKt {
    public static void ChartScreen(ChartScreenModel screenModel, Function1 onSetAppUiState, Function1 onNavigate, Function1 onEvent, Composer composer, int changed) {
    }
}
