// Stand-in for androidx.compose.ui.text.input.TextFieldValue: color is the selection.
package style;

public class TextStyleState extends x4.TextFieldValue {
    public final long color;

    public TextStyleState(s4.g_2 text, long selection, app.valrevex.m0_2 composition) {
        super(text, selection, composition);
        this.color = selection;
    }
}
