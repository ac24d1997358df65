// Stand-in for the pie chart's per-series style under the name slots.SlotContent (PieChartKt.PieChart takes two; the chart styles, et.ChartStyle, implement it).
package slots;

public interface SlotContent {
}
