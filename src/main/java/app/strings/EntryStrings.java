package app.strings;

import app.chart.ResourceHandles;

import handles.StringResourceHandle;

public abstract class EntryStrings {
    public static final StringResourceHandle<qk.z_2> firstAction = ResourceHandles.lazy(new EditAndEmptyStrings(0));
}
