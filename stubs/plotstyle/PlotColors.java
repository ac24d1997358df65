// Stand-in for koalaplot's line-plot area style under the name plotstyle.PlotColors.
package plotstyle;

public interface PlotColors {
}
