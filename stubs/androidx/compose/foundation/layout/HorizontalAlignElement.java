// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: a modifier element (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends modifiers.ModifierChain {
    public HorizontalAlignElement(modifiers.Alignment alignment) {
        elements.add("align(" + alignment + ")");
    }
}
