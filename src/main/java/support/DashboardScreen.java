package support;

import dashboard.DashboardViewModel;
import runtime.Composer;

/** The dashboard destination's screen. */
public final class DashboardScreen {
    public static void show(DashboardViewModel viewModel, Composer composer, int changed) {
    }
}
