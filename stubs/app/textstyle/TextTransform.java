// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform: horizontal scale and skew.
package app.textstyle;

public final class TextTransform {
    public float scale;
    public float skew;
}
