// Stand-in for koalaplot's line-plot area style.
package plotstyle;

public interface PlotColors {
}
