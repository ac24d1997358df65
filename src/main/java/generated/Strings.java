package generated;

import app.chart.ResourceHandles;
import app.strings.EditAndEmptyStrings;

import handles.StringResourceHandle;

public abstract class Strings {
    public static final StringResourceHandle<qk.z_2> emptyText = ResourceHandles.lazy(new EditAndEmptyStrings(15));
}
