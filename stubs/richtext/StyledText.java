// Stand-in for androidx.compose.ui.text.AnnotatedString (app.valrevex.StyledText is it):
// subSequence is the text between two offsets.
package richtext;

public class StyledText extends app.valrevex.StyledText {
    public StyledText(String text) {
        super(text);
    }

    @Override
    public StyledText subSequence(int start, int end) {
        return new StyledText(text.substring(start, end));
    }
}
