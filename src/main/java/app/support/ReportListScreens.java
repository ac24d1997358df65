package app.support;

import app.model.ReportRequest;
import app.render.LocalsHolder;
import app.reports.ReportListViewModel;
import runtime.Composer;

public final class ReportListScreens {
    /** A report list row: the report's title. */
    public static void ShowReportList(ReportRequest report, ReportListViewModel viewModel, long timestamp, Composer composer, int changed) {
        LocalsHolder.text(report.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
