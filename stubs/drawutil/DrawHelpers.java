// Stand-in for DrawScope.drawOutline$default and drawCircle$default/drawLine (nothing draws).
package drawutil;

import drawing.DrawScope;

public final class DrawHelpers {
    public static void drawOutline(DrawScope scope, graphics.ShapeOutline outline, graphics.PaintBrush brush, float alpha, Object style, int defaults) {
    }

    public static void drawLine(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
    }
}
