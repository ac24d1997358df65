// Stand-in for androidx.compose.ui.layout.MeasurePolicy (layouts.LayoutMeasurePolicy is one):
// measure and the intrinsic sizes, which the stand-in does not compute for its own policies.
package measure;

import java.util.List;

public interface LayoutPolicy {
    default MeasureResult measure(Repository scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("measure");
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return units.LayoutNodeHelper.minIntrinsicWidth(this, scope, measurables, height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return units.LayoutNodeHelper.minIntrinsicHeight(this, scope, measurables, width);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return units.LayoutNodeHelper.maxIntrinsicWidth(this, scope, measurables, height);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return units.LayoutNodeHelper.maxIntrinsicHeight(this, scope, measurables, width);
    }
}
