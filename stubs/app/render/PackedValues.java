// Stands in for androidx.compose.material3.MenuKt.calculateTransformOrigin: the stand-in
// does not measure menus, so a menu grows from its centre (TransformOrigin.Center, two packed floats).
package app.render;

import app.layout.LayoutHandle;

public final class PackedValues {
    public static long combine(LayoutHandle anchorBounds, LayoutHandle menuBounds) {
        long half = Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL;
        return half << 32 | half;
    }
}
