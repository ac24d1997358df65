// Stand-in for androidx.compose.foundation.layout.ColumnKt (measurePolicy is columnMeasurePolicy).
package q1;

import layouts.Arrangement;
import layouts.LayoutMeasurePolicy;
import modifiers.Alignment;
import runtime.Composer;

public final class ColumnPolicies {
    public static LayoutMeasurePolicy measurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
