// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package layouts;

import modifiers.Alignment;
import runtime.Composer;

public final class RowLayouts {
    public static LayoutMeasurePolicy rowMeasurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.row(arrangement, alignment);
    }

    public static LayoutMeasurePolicy rowPolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.row(arrangement, alignment);
    }
}
