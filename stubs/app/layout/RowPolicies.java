// Stand-in for androidx.compose.foundation.layout.RowKt (rowPolicy is rowMeasurePolicy).
package app.layout;

import layouts.Arrangement;
import layouts.LayoutMeasurePolicy;
import modifiers.Alignment;
import runtime.Composer;

public final class RowPolicies {
    public static LayoutMeasurePolicy rowPolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.row(arrangement, alignment);
    }
}
