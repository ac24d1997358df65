/*
 * Layout policy with two behaviours chosen by mode. Mode 0 measures every child with the incoming
 * constraints and places them all through PlaceAll. Any other mode measures nothing and places
 * through the shared emptyLayout. Both report a size taken from the constraints, and every
 * intrinsic query goes to the default LayoutNodeHelper routines whatever the mode.
 */
package app.textfield;

import java.util.ArrayList;
import java.util.List;

import app.resources.StringResourceFactory;

import app.ui.common.PlaceAll;

import app.ui.layout.IntrinsicContext;
import app.ui.layout.LayoutPolicy;
import app.ui.layout.MeasurableChild;
import app.ui.layout.MeasureContext;
import app.ui.layout.MeasureOutcome;

import app.ui.unit.ConstraintBits;
import app.ui.unit.LayoutNodeHelper;

import collections.EmptyMap;

public final class ChildLayoutPolicy implements LayoutPolicy {
    /**
     * Mode 0 instance; TextRunDefaults remembers this one as the policy for each run node.
     */
    public static final ChildLayoutPolicy contentPolicy = new ChildLayoutPolicy(0);
    public static final ChildLayoutPolicy emptyPolicy = new ChildLayoutPolicy(1);
    /**
     * Shared placement block used by every non-zero mode, so those layouts have no children to
     * place.
     */
    public static final StringResourceFactory emptyLayout = new StringResourceFactory(17);
    public final int mode;

    public ChildLayoutPolicy(int mode) {
        this.mode = mode;
    }

    @Override // app.ui.layout.LayoutPolicy
    public final MeasureOutcome measure(MeasureContext scope, List list, long constraints) {
        // Only 0 selects the measuring branch; 1 and any other value fall to default.
        switch (mode) {
            case 0:
                {
                    // Each child is measured with the same constraints without narrowing them, and
                    // results are added in input order so PlaceAll sees them in the children's
                    // order.
                    ArrayList list1 = new ArrayList<>(list.size());
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        list1.add(((MeasurableChild) list.get(i)).measure(constraints));
                    }
                    // The layout's width and height come from the constraints through
                    // ConstraintBits, not from the measured children, so a child's measured size
                    // never changes this layout's size.
                    int i = ConstraintBits.width(constraints);
                    int h = ConstraintBits.height(constraints);
                    PlaceAll content = new PlaceAll(2, list1);
                    return scope.layout(i, h, EmptyMap.INSTANCE, content);
                }
            default:
                {
                    // No children are measured here, so a non-empty list still yields a layout
                    // sized only by the constraints.
                    int i = ConstraintBits.width(constraints);
                    int h = ConstraintBits.height(constraints);
                    StringResourceFactory layout = emptyLayout;
                    return scope.layout(i, h, EmptyMap.INSTANCE, layout);
                }
        }
    }

    @Override // app.ui.layout.LayoutPolicy
    public final int minIntrinsicWidth(IntrinsicContext scope, List list, int i) {
        int mode = this.mode;
        return LayoutNodeHelper.defaultMinIntrinsicWidth(this, scope, list, i);
    }

    @Override // app.ui.layout.LayoutPolicy
    public final int minIntrinsicHeight(IntrinsicContext scope, List list, int i) {
        int mode = this.mode;
        return LayoutNodeHelper.defaultMinIntrinsicHeight(this, scope, list, i);
    }

    @Override // app.ui.layout.LayoutPolicy
    public final int maxIntrinsicWidth(IntrinsicContext scope, List list, int i) {
        int mode = this.mode;
        return LayoutNodeHelper.defaultMaxIntrinsicWidth(this, scope, list, i);
    }

    @Override // app.ui.layout.LayoutPolicy
    public final int maxIntrinsicHeight(IntrinsicContext scope, List list, int i) {
        int mode = this.mode;
        return LayoutNodeHelper.defaultMaxIntrinsicHeight(this, scope, list, i);
    }
}
