// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name q1.BoxMeasurePolicy: create is columnMeasurePolicy.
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
