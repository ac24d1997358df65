// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name: b and c are graphicsLayer
// with defaults (b recorded as an element; c, a rotation, leaves the modifier as it is); nothing is drawn.
package androidx.compose.ui.graphics;

import app.ui3.Modifier2;

public final class a_2 {
    public static h3.r_2 b(modifiers.ComposeModifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation,
            Object shape, int defaults) {
        return modifiers.ModifierChain.element(modifier, "graphicsLayer");
    }

    public static Modifier2 c(Modifier2 modifier, float alpha, float rotationZ, Object shape, int defaultsMask) {
        return modifier;
    }
}
