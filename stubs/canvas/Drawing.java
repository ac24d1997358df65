// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawLine$default.
package canvas;

import drawing.DrawScope;

public final class Drawing {
    public static void drawLine(DrawScope scope, Object brush, long start, long end, float strokeWidth, Object cap, Object pathEffect,
            int defaults) {
        scope.drawLine(brush, start, end, strokeWidth, cap, pathEffect);
    }
}
