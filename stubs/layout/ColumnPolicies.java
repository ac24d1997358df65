// Stand-in for androidx.compose.foundation.layout.ColumnKt (of and columnPolicy are columnMeasurePolicy).
package layout;

import layouts.Arrangement;
import layouts.LayoutMeasurePolicy;
import modifiers.Alignment;
import runtime.Composer;

public final class ColumnPolicies {
    public static LayoutMeasurePolicy of(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
