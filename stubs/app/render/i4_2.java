// Stand-in for androidx.compose.material3.IconKt under its obfuscated name: b is Icon; app.render.IconBox does the work.
package app.render;

import modifiers.ComposeModifier;
import runtime.Composer;

public final class i4_2 {
    public static void b(Object image, String contentDescription, ComposeModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconBox.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
