// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush.
package graphics;

public final class SolidBrush extends SolidColorBrush {
    public SolidBrush(long value) {
        super(value);
    }
}
