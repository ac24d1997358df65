// Stands in for androidx.compose.ui.text.LinkAnnotation as its saver reads it: the link's label and styles.
package app.saving;

public final class StyledSpan {
    public String label;
    public Object style;
}
