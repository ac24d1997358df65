// Stand-in for the pie chart's per-series style (PieChartKt.PieChart takes two; the chart styles, et.ChartStyle, implement it).
package slots;

public interface SlotContent {
}
