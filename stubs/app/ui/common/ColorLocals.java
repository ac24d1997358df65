// Stands in for androidx.compose.foundation.text.selection.LocalTextSelectionColors
// (its default handle colour is 0xFF4286F4).
package app.ui.common;

import runtime.CompositionLocal;

public final class ColorLocals {
    public static final CompositionLocal LOCAL_COLOR = new CompositionLocal(() -> new ColorValue(0xFF4286F4L << 32));
}
