package app.stats;

import runtime.MutableState;

// A report chart's state: its series (a state of List<StatSeries>).
public class StatsScreenState {
    public MutableState seriesState;
}
