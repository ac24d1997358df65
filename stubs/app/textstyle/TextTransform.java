// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the name app.textstyle.TextTransform: horizontal scale and skew.
package app.textstyle;

public final class TextTransform {
    public final float scale;
    public final float skew;

    public TextTransform(float scale, float skew) {
        this.scale = scale;
        this.skew = skew;
    }
}
