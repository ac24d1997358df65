package app.chart;

import detail.DetailViewModel;
import navcore.NavController;
import runtime.Composer;

/** The detail destination's screen. */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void content(NavController navController, DetailViewModel viewModel, Composer composer, int changed) {
    }
}
