// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package graphics;

public class SolidColorBrush {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }
}
