// Stands in for androidx.compose.ui.text.StringAnnotation as AnnotatedString's saver reads it: its key and payload.
package app.saving;

public final class AnnotatedItem {
    public final String key;
    public final Object payload;

    public AnnotatedItem(String key, Object payload) {
        this.key = key;
        this.payload = payload;
    }
}
