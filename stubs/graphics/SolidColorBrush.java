// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package graphics;

public class SolidColorBrush implements PaintBrush {
    public SolidColorBrush(long value) {
    }
}
