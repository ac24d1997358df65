// Stand-in for androidx.compose.foundation.layout.BoxKt (boxMeasure is rememberBoxMeasurePolicy).
package q1;

import layouts.LayoutMeasurePolicy;
import modifiers.Alignment;

public final class BoxKt {
    public static LayoutMeasurePolicy boxMeasure(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
