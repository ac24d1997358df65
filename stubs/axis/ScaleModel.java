// Stands in for koalaplot's FloatLinearAxisModel (a value range with its margin and tick spacing).
package axis;

import ranges.FloatRange;

public final class ScaleModel implements AxisModel {
    public final FloatRange range;

    public ScaleModel(FloatRange range, float padding, float tickSpacing) {
        this.range = range;
    }
}
