// Stand-in for the placement block of a Modifier.layout that shifts a measured child back by an inset (axis 1 horizontal,
// 0 vertical) (the stand-in does not place).
package app.datepicker;

import f4.MeasuredItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InsetPlacement implements Function1<Object, Unit> {
    public final int axis;

    public InsetPlacement(int inset, int axis, MeasuredItem measured) {
        this.axis = axis;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
