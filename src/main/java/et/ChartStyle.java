package et;

/** How a chart's slot (a slice's label, the legend) is drawn. */
public interface ChartStyle extends slots.SlotContent {
}
