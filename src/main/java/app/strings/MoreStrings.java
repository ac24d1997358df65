package app.strings;

import app.chart.ResourceHandles;

import handles.StringResourceHandle;

public abstract class MoreStrings {
    public static final StringResourceHandle<qk.z_2> secondAction = ResourceHandles.lazy(new EditAndEmptyStrings(12));
}
