package app.reports;

// One value of a report series, under its label (a period or a group).
public final class DataPoint {
    public final String label;
    public final double value;

    public DataPoint(String label, double value) {
        this.label = label;
        this.value = value;
    }
}
