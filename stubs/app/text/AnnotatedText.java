// Stand-in for androidx.compose.ui.text.AnnotatedString (the one the stand-ins build).
package app.text;

public class AnnotatedText extends s4.g_2 {
    public AnnotatedText(String text) {
        super(text);
    }
}
