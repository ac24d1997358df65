// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package layout;

import layouts.Arrangement;
import layouts.LayoutMeasurePolicy;
import modifiers.Alignment;
import runtime.Composer;

public final class BoxLayouts {
    public static LayoutMeasurePolicy columnMeasurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
