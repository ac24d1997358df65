// Stand-in for Material Components' CornerTreatment and its ShapePath and EdgeShape.EdgePath.
package app.support;

import java.util.ArrayList;
import java.util.List;

public abstract class EdgeShape {
    public abstract void addArcSegment(EdgePath path, float width, float lengthFactor);

    public static final class EdgePath {
        public final List<float[]> points = new ArrayList<>();

        public void start(float startY, float startAngle, float sweepAngle) {
            points.clear();
            points.add(new float[]{0f, startY});
        }

        public void lineTo(float x, float y) {
            points.add(new float[]{x, y});
        }
    }
}
