// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: Rectangle.
package graphics;

public interface Shapes {
    RectangleShape Rectangle = RectangleShape.INSTANCE;
}
