// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape: the shape with square corners.
package graphics;

public final class RectangleShape implements o3.k0_2 {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
