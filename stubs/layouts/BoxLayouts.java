// Stand-in for androidx.compose.foundation.layout.BoxKt and RowKt (boxMeasurePolicy; measurePolicy is rowMeasurePolicy).
package layouts;

import modifiers.Alignment;
import runtime.Composer;

public final class BoxLayouts {
    public static LayoutMeasurePolicy measurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.row(arrangement, alignment);
    }

    public static LayoutMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
