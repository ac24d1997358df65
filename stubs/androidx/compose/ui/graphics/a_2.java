// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name: b is graphicsLayer with
// defaults (recorded as an element; nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static h3.r_2 b(modifiers.ComposeModifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation,
            Object shape, int defaults) {
        return modifiers.ModifierChain.element(modifier, "graphicsLayer");
    }

    private a_2() {
    }
}
