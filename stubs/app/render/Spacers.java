// Stand-in for androidx.compose.material3.DividerKt: spacer is HorizontalDivider; app.render.Dividers does the work.
package app.render;

import runtime.Composer;

public final class Spacers {
    public static void spacer(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.draw(modifier, thickness, color, composer, changed, defaults);
    }
}
