package reportsui;

import app.reports.ReportsViewModel;
import app.support.ComposeScreens;
import runtime.Composer;

/** The reports destination's screen. */
public final class ReportsScreen {
    public static void show(ReportsViewModel viewModel, Composer composer, int changed) {
        ComposeScreens.ShowHeaderBar(viewModel, (v2.p_2) composer, changed);
    }
}
