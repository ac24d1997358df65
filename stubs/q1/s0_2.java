// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name: a is rowMeasurePolicy.
package q1;

import layouts.Arrangement;
import layouts.LayoutMeasurePolicy;
import modifiers.Alignment;
import runtime.Composer;

public final class s0_2 {
    public static LayoutMeasurePolicy a(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.row(arrangement, alignment);
    }
}
