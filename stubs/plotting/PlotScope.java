// Stand-in for io.github.koalaplot.core.xygraph.XYGraphScope as a restart lambda holds it, under the name plotting.PlotScope
// (xf.LinePlotScope is the one built).
package plotting;

public interface PlotScope {
}
