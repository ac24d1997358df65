// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: d is maybeCachedBoxMeasurePolicy, a is Box(modifier)
// without content (an empty node).
package q1;

import layouts.LayoutMeasurePolicy;
import layouts.Spacers;
import modifiers.Alignment;
import modifiers.ComposeModifier;
import runtime.Composer;

public final class m_2 {
    public static LayoutMeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
