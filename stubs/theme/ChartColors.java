// Stand-in for io.github.koalaplot.core.style.AxisStyle's gridline styles: primary is the
// major gridline, secondary the minor one (light grey, 1 and 0.5 dp).
package theme;

public final class ChartColors {
    private static final long LIGHT_GRAY = 0xFFCCCCCCL << 32;

    public final LineStyle primary = new LineStyle(new graphics.SolidColorBrush(LIGHT_GRAY), 1.0f, 0, null);
    public final LineStyle secondary = new LineStyle(new graphics.SolidColorBrush(LIGHT_GRAY), 0.5f, 0, null);
}
