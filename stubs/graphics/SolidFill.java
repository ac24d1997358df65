// Stand-in for androidx.compose.ui.graphics.SolidColor.
package graphics;

public class SolidFill extends SolidColorBrush {
    public SolidFill(long value) {
        super(value);
    }
}
