// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.Shapes: Rectangle.
package graphics;

public interface Shapes {
    RectangleShape Rectangle = RectangleShape.INSTANCE;
}
