// Stand-in for io.github.koalaplot.core.line.GeneralLinePlot: a "LinePlot" node
// listing the plotted points (as app.support.LinePlots does for LinePlot).
package app.support;

import nodes.LayoutNode;

public final class LinePlotComposables {
    public static void drawGeneralLinePlot(plotting.PlotScope scope, java.util.List data, graphics.LineStyle lineStyle,
            plotstyle.PlotColors areaStyle, Object symbol, animation.AnimationSpec animationSpec, Object content,
            runtime.Composer composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, "LinePlot");
        StringBuilder text = new StringBuilder();
        for (Object point : data) {
            text.append(text.length() > 0 ? ", " : "").append(point);
        }
        node.text = text.toString();
        composer.end(true);
    }
}
