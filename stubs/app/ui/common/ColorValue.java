// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors: value is the handle colour.
package app.ui.common;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
