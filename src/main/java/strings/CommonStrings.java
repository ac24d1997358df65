package strings;

import app.chart.ResourceHandles;
import app.strings.ReportStringFactory;

public abstract class CommonStrings {
    public static final qk.z_2 requiredField() {
        return (qk.z_2) ResourceHandles.lazy(new ReportStringFactory(22)).getValue();
    }
}
