// Stand-in for io.github.koalaplot.core.style.KoalaPlotTheme: the local holding the chart styles.
package theme;

import v2.LocalKey;

public final class ChartTheme {
    public static final LocalKey Local = new LocalKey(ChartColors::new);
}
