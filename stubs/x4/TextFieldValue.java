// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text (a), its selection (b,
// a packed TextRange) and composition (c). Its other names extend it (app.ui.input.TextStyleState is an interface it
// implements); x4.x_2 is the one built.
package x4;

import app.text.AnnotatedText;

public class TextFieldValue implements app.ui.input.TextStyleState {
    public final AnnotatedText a;
    public final long b;
    public final app.valrevex.m0_2 c;

    public TextFieldValue(s4.g_2 text, long selection, app.valrevex.m0_2 composition) {
        this.a = text instanceof AnnotatedText ? (AnnotatedText) text : new AnnotatedText(text.text);
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).a.text.equals(a.text) && ((TextFieldValue) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.text.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.text + "', selection=" + (int) (b >> 32) + ".." + (int) b + ")";
    }
}
