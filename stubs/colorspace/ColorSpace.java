// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: a named colour space.
package colorspace;

public final class ColorSpace {
    public ColorSpace(String name) {
    }
}
