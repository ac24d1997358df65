// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: fillMaxWidth (c), height (d), size (l) and width (p).
package androidx.compose.foundation.layout;

import modifiers.ComposeModifier;
import modifiers.ModifierChain;
import modifiers.ModifierCompanion;

public final class c_2 {
    public static final h3.r_2 c = c(ModifierCompanion.INSTANCE, 1.0F);

    public static h3.r_2 c(ComposeModifier modifier, float fraction) {
        return ModifierChain.element(modifier, "fillMaxWidth(" + fraction + ")");
    }

    public static h3.r_2 d(ComposeModifier modifier, float height) {
        return ModifierChain.element(modifier, "height(" + height + ")");
    }

    public static h3.r_2 l(ComposeModifier modifier, float size) {
        return ModifierChain.element(modifier, "size(" + size + ")");
    }

    public static h3.r_2 p(ComposeModifier modifier, float width) {
        return ModifierChain.element(modifier, "width(" + width + ")");
    }
}
