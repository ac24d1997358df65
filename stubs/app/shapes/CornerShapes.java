// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.shapes.CornerShapes: circle is CircleShape.
package app.shapes;

public interface CornerShapes {
    RoundedShape circle = new RoundedShape(50);
}
