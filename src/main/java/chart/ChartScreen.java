package chart;

import charts.ChartViewModel;
import runtime.Composer;

/** The chart destination's screen. */
public final class ChartScreen {
    public static void show(ChartViewModel viewModel, Composer composer, int changed) {
    }
}
