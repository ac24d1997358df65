// Stand-in for io.github.koalaplot.core.bar.DefaultVerticalBarPosition's value.
package app.plot;

public final class BarValue {
    public final Float value;

    public BarValue(Float value) {
        this.value = value;
    }
}
