// Stand-in for io.github.koalaplot.core.xygraph.Point: a data point of a line plot.
package xf;

public final class PlotPoint {
    public float x;
    public float y;
}
