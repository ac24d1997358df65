// Stand-in for io.github.koalaplot.core.xygraph.Point under the name xf.PlotPoint: a data point of a line plot.
package xf;

public final class PlotPoint {
    public final float x;
    public final float y;

    public PlotPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
