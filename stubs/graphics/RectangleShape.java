// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape: the shape with square corners.
package graphics;

public final class RectangleShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
