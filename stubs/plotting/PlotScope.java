// Stand-in for io.github.koalaplot.core.xygraph.XYGraphScope as a restart lambda holds it,
// (xf.LinePlotScope is the one built).
package plotting;

public interface PlotScope {
}
