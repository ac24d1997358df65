// Stand-in for the chart library's 2D vector (koalaplot's Vector): values, plus, minus, times,
// dot and length.
package app.transaction;

import java.util.Arrays;
import java.util.List;

public final class Vector2 {
    public final List<Float> values;

    public Vector2(float x, float y) {
        values = Arrays.asList(x, y);
    }

    private float x() {
        return values.get(0);
    }

    private float y() {
        return values.get(1);
    }

    public Vector2 plus(Vector2 other) {
        return new Vector2(x() + other.x(), y() + other.y());
    }

    public Vector2 minus(Vector2 other) {
        return new Vector2(x() - other.x(), y() - other.y());
    }

    public Vector2 times(float factor) {
        return new Vector2(x() * factor, y() * factor);
    }

    public float dot(Vector2 other) {
        return x() * other.x() + y() * other.y();
    }

    public float length() {
        return (float) Math.sqrt(dot(this));
    }
}
