// Stand-in for androidx.compose.ui.text.input.TextFieldValue: content is the text; withText is copy(text).
package x4;

import app.text.AnnotatedText;

public class TextStyleState extends style.TextStyleState {
    public final AnnotatedText content;

    public TextStyleState(s4.g_2 text, long selection, app.valrevex.m0_2 composition) {
        super(text, selection, composition);
        this.content = a;
    }

    public static x_2 withText(TextStyleState value, String text) {
        int end = Math.min((int) value.b, text.length());
        int start = Math.min((int) (value.b >> 32), text.length());
        return new x_2(new AnnotatedText(text), s4.d0_2.b(start, end), null);
    }
}
