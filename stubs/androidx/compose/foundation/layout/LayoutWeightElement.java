// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a modifier element (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends modifiers.ModifierChain {
    public LayoutWeightElement(float weight, boolean fill) {
        elements.add("weight(" + weight + ")");
    }
}
