// Stands in for androidx.compose.ui.text.StringAnnotation as AnnotatedString's saver reads it: its key and payload.
package app.saving;

public final class AnnotatedItem {
    public String key;
    public Object payload;
}
