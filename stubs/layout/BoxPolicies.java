// Stand-in for androidx.compose.foundation.layout.BoxKt (create is rememberBoxMeasurePolicy).
package layout;

import layouts.LayoutMeasurePolicy;
import modifiers.Alignment;

public final class BoxPolicies {
    public static LayoutMeasurePolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
