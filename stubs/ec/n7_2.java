// Stands in for androidx.compose.ui.draw.ClipKt under its obfuscated name: b is clipToBounds, a clip(shape) (recorded as
// elements).
package ec;

public final class n7_2 {
    public static h3.r_2 b(modifiers.ComposeModifier modifier) {
        return modifiers.ModifierChain.element(modifier, "clipToBounds");
    }

    public static h3.r_2 a(modifiers.ComposeModifier modifier, Object shape) {
        return modifiers.ModifierChain.element(modifier, "clip");
    }
}
