// Stand-in for androidx.compose.ui.geometry.Size (boxed); n3.d_2 is the class.
package n3;

public final class CanvasSize extends d_2 {
    public CanvasSize(long packedValue) {
        super(packedValue);
    }
}
