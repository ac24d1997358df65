// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name; the most derived of its names, the one built; d is its Saver.
package x4;

public class x_2 extends TextStyleState {
    public static final e3.Saver d = new e3.Saver();

    public x_2(s4.g_2 text, long selection, app.valrevex.m0_2 composition) {
        super(text, selection, composition);
    }

    public x_2(long selection, int defaults, String text) {
        super(new app.text.AnnotatedText((defaults & 1) != 0 ? "" : text), (defaults & 2) != 0 ? 0L : selection, null);
    }
}
