// Stand-in for androidx.compose.ui.graphics.Color.Companion: BLACK and TRANSPARENT, as packed colours.
package graphics;

public interface ColorValues {
    long BLACK = ColorValue.BLACK;
    long TRANSPARENT = 0L;
}
