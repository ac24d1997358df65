package chartpanels;

import charts.ChartFrame;
import charts.ChartSeries;

import runtime.Composer;

/** Chart panels: a frame or a series shows its title or name above the chart content given. */
public final class ChartPanels {
    public static void frame(ChartFrame frame, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        if (frame.title != null) {
            app.render.LocalsHolder.text(frame.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
        content.invoke(composer, 0);
    }

    public static void series(ChartSeries series, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        app.render.LocalsHolder.text(series.name, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        content.invoke(composer, 0);
    }
}
