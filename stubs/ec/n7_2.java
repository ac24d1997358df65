// Stands in for androidx.compose.ui.draw.ClipKt under its obfuscated name: b is clipToBounds (recorded as an element).
package ec;

public final class n7_2 {
    private n7_2() {
    }

    public static h3.r_2 b(modifiers.ComposeModifier modifier) {
        return modifiers.ModifierChain.element(modifier, "clipToBounds");
    }
}
