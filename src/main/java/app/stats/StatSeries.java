package app.stats;

import app.reports.ChartType;
import runtime.MutableState;

// A series of a report chart: how it is defined and its points (a state of List<DataPoint>).
public class StatSeries {
    public final Definition definition;
    public final MutableState pointsState;

    public StatSeries(Definition definition, MutableState pointsState) {
        this.definition = definition;
        this.pointsState = pointsState;
    }

    public static final class Definition {
        public final Config config;

        public Definition(Config config) {
            this.config = config;
        }
    }

    public static final class Config {
        public final ChartType chartType;

        public Config(ChartType chartType) {
            this.chartType = chartType;
        }
    }
}
