// Stand-in for the chart library's legend scope under the name symbols.NavScope (widgets.ChartContent.symbols takes it).
package symbols;

public interface NavScope {
}
