package reportsui;

import app.reports.ReportsViewModel;
import runtime.Composer;

/** The reports destination's screen. */
public final class ReportsScreen {
    private ReportsScreen() {
    }

    public static void show(ReportsViewModel viewModel, Composer composer, int changed) {
    }
}
