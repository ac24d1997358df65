// Stand-in for io.github.koalaplot.core.bar.DefaultVerticalBarPosition's value under the name app.plot.BarValue.
package app.plot;

public final class BarValue {
    public final Float value;

    public BarValue(Float value) {
        this.value = value;
    }
}
