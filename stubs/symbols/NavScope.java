// Stand-in for the chart library's legend scope (widgets.ChartContent.symbols takes it).
package symbols;

public interface NavScope {
}
