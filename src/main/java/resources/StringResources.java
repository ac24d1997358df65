package resources;

import app.chart.ResourceHandles;
import app.strings.ReportStringFactory;

public abstract class StringResources {
    public static final qk.z_2 required() {
        return (qk.z_2) ResourceHandles.lazy(new ReportStringFactory(21)).getValue();
    }
}
