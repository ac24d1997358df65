// Stand-in for androidx.compose.material3.FloatingActionButtonKt under an obfuscated name: b is a floating action button with its
// content first; app.render.Slots makes the clickable node.
package app.render;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class h_2 {
    public static void b(Object content, Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        Slots.clickable("FloatingActionButton", onClick, modifier, (defaults & 8) != 0 || enabled, content, composer);
    }
}
