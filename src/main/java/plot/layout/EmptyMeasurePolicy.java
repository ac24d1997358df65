/*
 * Measures a layout as large as its constraints allow. measure reports the maximum width and
 * height with no alignment lines and hands DirectoryEntryQuery the children and constraints for
 * placement. All four intrinsic queries go through LayoutNodeHelper.
 */
package plot.layout;

import app.directory.DirectoryEntryQuery;

import units.Constraints;
import units.LayoutNodeHelper;

import measure.IntrinsicMeasureScope;
import measure.LayoutPolicy;
import measure.MeasureResult;
import measure.Repository;

import java.util.List;

import collections.AlignmentLines;

public final class EmptyMeasurePolicy implements LayoutPolicy {
    /**
     * The policy holds no state, so one shared instance serves every use.
     */
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    @Override
    public final MeasureResult measure(Repository $receiver,
            List measurables,
            long j) {
        return $receiver.layout(Constraints.maxWidth(j),
                Constraints.maxHeight(j),
                AlignmentLines.EMPTY,
                new DirectoryEntryQuery(measurables, j, 3));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope,
            List list,
            int i) {
        // Each intrinsic query forwards its scope, children and size to LayoutNodeHelper along
        // with this policy, adding no logic of its own.
        return LayoutNodeHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope,
            List list,
            int i) {
        return LayoutNodeHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope,
            List list,
            int i) {
        return LayoutNodeHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope,
            List list,
            int i) {
        return LayoutNodeHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }
}
