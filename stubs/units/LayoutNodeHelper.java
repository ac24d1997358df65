// Stand-in for androidx.compose.ui.layout.MeasurePolicy's default intrinsic sizes under the name
// units.LayoutNodeHelper: the stand-in does not measure, so a policy's intrinsic sizes are 0.
package units;

import java.util.List;

public final class LayoutNodeHelper {
    public static int minIntrinsicWidth(Object policy, measure.IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    public static int minIntrinsicHeight(Object policy, measure.IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    public static int maxIntrinsicWidth(Object policy, measure.IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    public static int maxIntrinsicHeight(Object policy, measure.IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }
}
