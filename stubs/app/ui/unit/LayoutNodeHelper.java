// Stand-in for androidx.compose.ui.layout.MeasurePolicy's default intrinsic sizes
// (units.LayoutNodeHelper computes them)
// and applyKeyHash, Updater.set of a node's composite key hash (e5.LayoutNodeHelper).
package app.ui.unit;

import app.ui.layout.IntrinsicContext;
import java.util.List;

public final class LayoutNodeHelper {
    public static int defaultMinIntrinsicWidth(Object policy, IntrinsicContext scope, List measurables, int height) {
        return units.LayoutNodeHelper.minIntrinsicWidth(policy, scope, measurables, height);
    }

    public static int defaultMinIntrinsicHeight(Object policy, IntrinsicContext scope, List measurables, int width) {
        return units.LayoutNodeHelper.minIntrinsicHeight(policy, scope, measurables, width);
    }

    public static int defaultMaxIntrinsicWidth(Object policy, IntrinsicContext scope, List measurables, int height) {
        return units.LayoutNodeHelper.maxIntrinsicWidth(policy, scope, measurables, height);
    }

    public static int defaultMaxIntrinsicHeight(Object policy, IntrinsicContext scope, List measurables, int width) {
        return units.LayoutNodeHelper.maxIntrinsicHeight(policy, scope, measurables, width);
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, nodes.ApplierFunction setter) {
        e5.LayoutNodeHelper.applyKeyHash(hash, composer, value, setter);
    }
}
