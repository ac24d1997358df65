// Stand-in for androidx.compose.foundation.layout.RowKt (measurePolicy is rowMeasurePolicy).
package layout;

import layouts.Arrangement;
import layouts.LayoutMeasurePolicy;
import modifiers.Alignment;
import runtime.Composer;

public final class RowLayouts {
    public static LayoutMeasurePolicy measurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.row(arrangement, alignment);
    }
}
