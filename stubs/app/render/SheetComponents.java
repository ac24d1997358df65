// Stand-in for androidx.compose.material3.ModalBottomSheetKt's helpers under the name app.render.SheetComponents: the predictive-back scale of the sheet.
package app.render;

import app.graphics.GraphicsLayerScope;

public final class SheetComponents {
    private static final float MAX_SCALE_X_DISTANCE_DP = 48.0f;
    private static final float MAX_SCALE_Y_DISTANCE_DP = 24.0f;

    private SheetComponents() {
    }

    public static float scaleX(GraphicsLayerScope scope, float progress) {
        float width = Float.intBitsToFloat((int) (scope.size >> 32));
        return scale(width, MAX_SCALE_X_DISTANCE_DP * scope.density, progress);
    }

    public static float scaleY(GraphicsLayerScope scope, float progress) {
        float height = Float.intBitsToFloat((int) (scope.size & 0xFFFFFFFFL));
        return scale(height, MAX_SCALE_Y_DISTANCE_DP * scope.density, progress);
    }

    private static float scale(float length, float maxDistance, float progress) {
        if (Float.isNaN(length) || length == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(maxDistance, length) * progress / length;
    }
}
