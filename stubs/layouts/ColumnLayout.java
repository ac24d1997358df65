// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package layouts;

import modifiers.Alignment;
import runtime.Composer;

public final class ColumnLayout {
    public static LayoutMeasurePolicy measurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }

    public static LayoutMeasurePolicy columnPolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
