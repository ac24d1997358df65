// Stand-in for androidx.compose.ui.graphics.Color.Companion: black, as a packed colour.
package graphics;

public interface Colors {
    long black = ColorValue.BLACK;
}
