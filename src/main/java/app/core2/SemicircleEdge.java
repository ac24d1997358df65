/*
 * Starts the edge path with length lengthFactor × width and angles 180 and 90. It then adds a line
 * to (length, 0), because sin 90° is 1 and sin 0° is 0.
 */
package app.core2;

import app.support.EdgeShape;

public final class SemicircleEdge extends EdgeShape {
    @Override
    public final void addArcSegment(EdgePath path, float width, float lengthFactor) {
        float length = lengthFactor * width;
        path.start(length, 180f, 90f);
        path.lineTo(
                (float) (Math.sin(Math.toRadians(90)) * length),
                (float) (Math.sin(Math.toRadians(0)) * length)
        );
    }
}
