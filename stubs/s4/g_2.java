// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: the text (Y and text name the same string).
package s4;

public class g_2 {
    public final String text;
    public final String Y;

    public g_2(String text) {
        this.text = text;
        this.Y = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
