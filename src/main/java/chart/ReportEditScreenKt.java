package chart;

import app.render.LocalsHolder;
import app.report.ReportEditViewModel;
import runtime.Composer;

public final class ReportEditScreenKt {
    /** The report editor screen: its heading (the app bar shows the view model's state). */
    public static void ReportEditScreen(ReportEditViewModel viewModel, Composer composer, int changed) {
        LocalsHolder.text("Edit report", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
