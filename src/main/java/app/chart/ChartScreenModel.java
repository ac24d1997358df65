package app.chart;

public final class ChartScreenModel {
}
