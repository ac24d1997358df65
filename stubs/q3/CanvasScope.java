// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name q3.CanvasScope: size, toPx and drawPath (nothing draws).
package q3;

import o3.PathHandle;

public interface CanvasScope {
    long size();

    float toPx(float dp);

    void drawPath(PathHandle path, Object brush, float alpha, StrokeStyle style, Object blendMode);
}
