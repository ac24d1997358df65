// Stand-in for androidx.compose.foundation.layout.ColumnKt (policy is columnMeasurePolicy).
package app.layout;

import layouts.Arrangement;
import layouts.LayoutMeasurePolicy;
import modifiers.Alignment;
import runtime.Composer;

public final class ColumnMeasure {
    public static LayoutMeasurePolicy policy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
