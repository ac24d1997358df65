// Stands in for androidx.compose.ui.text.LinkAnnotation as its saver reads it: the link's label and styles.
package app.saving;

public final class StyledSpan {
    public final String label;
    public final Object style;

    public StyledSpan(String label, Object style) {
        this.label = label;
        this.style = style;
    }
}
