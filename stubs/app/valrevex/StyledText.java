// Stand-in for androidx.compose.ui.text.AnnotatedString (app.text.AnnotatedText is
// the one built): subSequence is the text between two offsets.
package app.valrevex;

public class StyledText extends app.text.AnnotatedText {
    public StyledText(String text) {
        super(text);
    }

    public StyledText subSequence(int start, int end) {
        return new StyledText(text.substring(start, end));
    }
}
