// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: a named colour space.
package colorspace;

public final class ColorSpace {
    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }
}
