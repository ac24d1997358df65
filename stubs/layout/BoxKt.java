// Stand-in for androidx.compose.foundation.layout.BoxKt (boxPolicy and rememberBoxMeasurePolicy are rememberBoxMeasurePolicy) under the name layout.BoxKt.
package layout;

import layouts.LayoutMeasurePolicy;
import modifiers.Alignment;

public final class BoxKt {

    public static LayoutMeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
