// Stand-in for androidx.compose.foundation.layout.BoxKt (boxPolicy and rememberBoxMeasurePolicy are rememberBoxMeasurePolicy).
package layout;

import layouts.LayoutMeasurePolicy;
import modifiers.Alignment;

public final class BoxKt {

    public static LayoutMeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
