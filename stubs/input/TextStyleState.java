// Stand-in for androidx.compose.ui.text.input.TextFieldValue (x4.TextFieldValue is it): its
// text and selection as the accessibility helpers read them.
package input;

public class TextStyleState extends x4.TextFieldValue {
    public final richtext.StyledText text;
    public final long selection;

    public TextStyleState(richtext.StyledText text, long selection) {
        super(text, selection, null);
        this.text = text;
        this.selection = selection;
    }
}
