// Stand-in for androidx.compose.material3.DividerKt: divider; app.render.Dividers does the work.
package app.render;

import runtime.Composer;

public final class DividerComposable {
    public static void divider(Object modifier, long color, float thickness, long startIndent, int orientation, float length,
            Composer composer, int changed, int defaults) {
        Dividers.draw(modifier, thickness, color, composer, changed, defaults);
    }
}
