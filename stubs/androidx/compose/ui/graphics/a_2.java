// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer (default arguments) under its obfuscated name; the Compose stand-in doesn't draw, so the layer's rotation leaves the modifier as it is.
package androidx.compose.ui.graphics;

import app.modifier.Modifier2;

public final class a_2 {
    public static Modifier2 c(Modifier2 modifier, float alpha, float rotationZ, Object shape, int defaultsMask) {
        return modifier;
    }

    private a_2() {
    }
}
