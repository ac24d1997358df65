// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package layouts;

import modifiers.Alignment;
import runtime.Composer;

public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
