// Stand-in for the chart library's vector rotation (koalaplot's rotate): turns a vector by degrees.
package app.support;

import app.transaction.Vector2;

public final class VectorMath {
    public static Vector2 rotate(Vector2 vector, float degrees) {
        double radians = Math.toRadians(degrees);
        float x = vector.values.get(0);
        float y = vector.values.get(1);
        return new Vector2((float) (x * Math.cos(radians) - y * Math.sin(radians)), (float) (x * Math.sin(radians) + y * Math.cos(radians)));
    }
}
