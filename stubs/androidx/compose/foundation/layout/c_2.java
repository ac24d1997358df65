// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: fillMaxWidth (c), height (d), size (l) and width (p), size(width, height) (m), sizeIn (o), heightIn (e);
// b is fillMaxHeight.
package androidx.compose.foundation.layout;

import modifiers.ComposeModifier;
import modifiers.ModifierChain;

public class c_2 {
    public static final FillElement b = new FillElement("fillMaxHeight(1.0)");
    public static final FillElement c = new FillElement("fillMaxWidth(1.0)");

    public static h3.r_2 c(ComposeModifier modifier, float fraction) {
        return ModifierChain.element(modifier, "fillMaxWidth(" + fraction + ")");
    }

    public static h3.r_2 d(ComposeModifier modifier, float height) {
        return ModifierChain.element(modifier, "height(" + height + ")");
    }

    public static h3.r_2 e(ComposeModifier modifier, float min, float max) {
        return ModifierChain.element(modifier, "heightIn(" + min + ", " + max + ")");
    }

    public static h3.r_2 l(ComposeModifier modifier, float size) {
        return ModifierChain.element(modifier, "size(" + size + ")");
    }

    public static h3.r_2 p(ComposeModifier modifier, float width) {
        return ModifierChain.element(modifier, "width(" + width + ")");
    }

    public static h3.r_2 m(ComposeModifier modifier, float width, float height) {
        return ModifierChain.element(modifier, "size(" + width + ", " + height + ")");
    }

    public static h3.r_2 o(ComposeModifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return ModifierChain.element(modifier, "sizeIn(maxWidth " + maxWidth + ")");
    }
}
