package app.reports;

// How a report series is drawn.
public enum ChartType {
    BAR_CHART,
    LINE_GRAPH
}
