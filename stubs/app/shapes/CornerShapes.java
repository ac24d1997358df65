// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: circle is CircleShape.
package app.shapes;

public interface CornerShapes {
    RoundedShape circle = new RoundedShape(50);
}
