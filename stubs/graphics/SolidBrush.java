// Stand-in for androidx.compose.ui.graphics.SolidColor.
package graphics;

public final class SolidBrush extends SolidColorBrush {
    public SolidBrush(long value) {
        super(value);
    }
}
