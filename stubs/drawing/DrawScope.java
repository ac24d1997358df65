// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: size, toPx and drawLine (nothing draws).
package drawing;

public interface DrawScope {
    long getSize();

    float toPx(float dp);

    void drawLine(Object brush, long start, long end, float strokeWidth, Object cap, Object pathEffect);
}
