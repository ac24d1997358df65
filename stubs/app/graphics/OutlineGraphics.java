// Stand-in for androidx.compose.ui.graphics.Outline and its helpers (TransformOrigin, drawOutline, Fill).
package app.graphics;

import app.drawscope.DrawScope;

public class OutlineGraphics {
    public static final DrawStyle defaultStyle = new DrawStyle(0.0f);

    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    public static void drawOutline(DrawScope scope, OutlineGraphics outline, long color) {
        scope.drawOutline(outline, color);
    }
}
