// Stand-in for androidx.compose.foundation.layout.ColumnKt: create is columnMeasurePolicy.
package q1;

import layouts.Arrangement;
import layouts.LayoutMeasurePolicy;
import modifiers.Alignment;
import runtime.Composer;

public final class BoxMeasurePolicy {
    public static LayoutMeasurePolicy create(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
