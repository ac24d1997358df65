// Stand-in for androidx.compose.ui.text.TextStyle as the editor copies it: a type-scale style with a font family; a is copy with its default mask.
package app.valrevex;

public class TextStyle extends FontFamilyHolder {
    public final w4.n_2 fontFamily;

    public TextStyle(String name, float fontSize, w4.n_2 fontFamily) {
        super(name, fontSize);
        this.fontFamily = fontFamily;
    }

    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, w4.n_2 fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return new TextStyle(style.name, style.fontSize, (mask & 32) != 0 ? style.fontFamily : fontFamily);
    }
}
