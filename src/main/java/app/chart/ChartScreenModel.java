package app.chart;

public final class ChartScreenModel {
    public final String title;

    public ChartScreenModel(String title) {
        this.title = title;
    }
}
