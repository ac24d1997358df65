// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: size, toPx and drawPath (nothing draws).
package q3;

import o3.PathHandle;

public interface CanvasScope {
    long size();

    float toPx(float dp);

    void drawPath(PathHandle path, Object brush, float alpha, StrokeStyle style, Object blendMode);
}
