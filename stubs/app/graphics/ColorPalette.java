// Stand-in for the material icons' default fill (Color.Black): iconFill, a packed colour.
package app.graphics;

public interface ColorPalette {
    long iconFill = graphics.ColorValue.BLACK;
}
