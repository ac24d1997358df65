// Stand-in for io.github.koalaplot.core.bar.DefaultVerticalBarPlotEntry: a bar's x label and its value.
package app.plot;

public final class BarEntry {
    public BarEntry(String x, BarValue y) {
    }
}
