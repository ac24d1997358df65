// Stand-in for io.github.koalaplot.core.bar.DefaultVerticalBarPlotEntry: a bar's x label and its value.
package app.plot;

public final class BarEntry {
    public final String x;
    public final BarValue y;

    public BarEntry(String x, BarValue y) {
        this.x = x;
        this.y = y;
    }
}
