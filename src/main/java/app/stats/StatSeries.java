package app.stats;

import app.reports.ChartType;
import runtime.MutableState;

// A series of a report chart: how it is defined and its points (a state of List<DataPoint>).
public class StatSeries {
    public Definition definition;
    public MutableState pointsState;

    public static final class Definition {
        public Config config;
    }

    public static final class Config {
        public ChartType chartType;
    }
}
