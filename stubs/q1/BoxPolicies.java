// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxPolicy is rememberBoxMeasurePolicy).
package q1;

import layouts.LayoutMeasurePolicy;
import modifiers.Alignment;

public final class BoxPolicies {
    public static LayoutMeasurePolicy rememberBoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
