// Stand-in for androidx.compose.ui.graphics.drawscope.Fill.
package canvas;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
