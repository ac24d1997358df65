// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: Srgb.
package colorspace;

public interface ColorSpaces {
    ColorSpace Srgb = new ColorSpace("sRGB IEC61966-2.1");
}
