// Stand-in for io.github.koalaplot.core.bar.GroupedVerticalBarPlotScope: the series added to the plot.
package app.plot;

import java.util.ArrayList;
import java.util.List;

public class GroupedBarScope {
    public final List<BarGroup> groups = new ArrayList<>();
}
