// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name: j is padding(all),
// k padding(horizontal, vertical), l the same with defaults, n padding(start, top, end, bottom) with defaults, i padding(PaddingValues), h Modifier.padding(start);
// c is the square box of an app's icon (aspectRatio(1)).
package androidx.compose.foundation.layout;

import modifiers.ComposeModifier;
import modifiers.ModifierChain;

public final class a_2 {
    public static h3.r_2 j(ComposeModifier modifier, float all) {
        return ModifierChain.element(modifier, "padding(" + all + ")");
    }

    public static h3.r_2 k(ComposeModifier modifier, float horizontal, float vertical) {
        return ModifierChain.element(modifier, "padding(" + horizontal + ", " + vertical + ")");
    }

    public static h3.r_2 l(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static h3.r_2 n(ComposeModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.element(modifier, "padding(" + ((defaults & 1) != 0 ? 0 : start) + ", " + ((defaults & 2) != 0 ? 0 : top)
                + ", " + ((defaults & 4) != 0 ? 0 : end) + ", " + ((defaults & 8) != 0 ? 0 : bottom) + ")");
    }

    public static h3.r_2 i(ComposeModifier modifier, layouts.PaddingValues padding) {
        return ModifierChain.element(modifier, padding.toString());
    }

    public static h3.r_2 c(ComposeModifier modifier) {
        return ModifierChain.element(modifier, "aspectRatio(1.0)");
    }

    public static h3.r_2 h(float start) {
        return ModifierChain.element(modifiers.ModifierCompanion.INSTANCE, "padding(" + start + ", 0, 0, 0)");
    }
}
