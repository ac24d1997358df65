package app.chart.ui;

import app.lambdas.ComposeAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.render.LocalsHolder;
import app.report.ReportEditUiState;
import runtime.Composer;

public final class ChartLayout {
    private ChartLayout() {
    }

    /** The report editor's layout: the report's title and the error of the last save, if any. */
    public static void render(ReportEditUiState uiState, Function1 onTitleChanged, ComposeAction onSave, Function1 onFilterChanged,
            Function1 onIndicatorAdded, Function1 onIndicatorRemoved, Function2 onLoad, ComposeAction onBack,
            Function1 onOptionsChanged, Composer composer, int changed) {
        LocalsHolder.text(uiState.reportOptions.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        if (uiState.errorMessage != null) {
            LocalsHolder.text(uiState.errorMessage, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
    }
}
