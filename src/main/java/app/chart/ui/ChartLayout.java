package app.chart.ui;

import app.lambdas.ComposeAction;
import app.function.ContentFunction;
import yh.SuspendFunction2;
import app.render.LocalsHolder;
import app.report.ReportEditUiState;
import runtime.Composer;

public final class ChartLayout {
    private ChartLayout() {
    }

    /** The report editor's layout: the report's title and the error of the last save, if any. */
    public static void render(ReportEditUiState uiState, ContentFunction onTitleChanged, ComposeAction onSave, ContentFunction onFilterChanged,
            ContentFunction onIndicatorAdded, ContentFunction onIndicatorRemoved, SuspendFunction2 onLoad, ComposeAction onBack,
            ContentFunction onOptionsChanged, Composer composer, int changed) {
        LocalsHolder.text(uiState.reportOptions.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        if (uiState.errorMessage != null) {
            LocalsHolder.text(uiState.errorMessage, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
    }
}
