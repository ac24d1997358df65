// Stands in for koalaplot's CategoryAxisModel (an axis of named categories).
package axis;

import java.util.List;

public final class SliceSeries implements AxisModel {
    public final List categories;

    public SliceSeries(List categories) {
        this.categories = categories;
    }
}
