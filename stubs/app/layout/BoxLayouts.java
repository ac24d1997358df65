// Stand-in for androidx.compose.foundation.layout.BoxKt (measurePolicy and boxPolicy are rememberBoxMeasurePolicy).
package app.layout;

import layouts.LayoutMeasurePolicy;
import modifiers.Alignment;

public final class BoxLayouts {
    public static LayoutMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
