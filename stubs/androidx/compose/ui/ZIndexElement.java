// Stand-in for androidx.compose.ui.ZIndexElement: a modifier element (zIndex).
package androidx.compose.ui;

public final class ZIndexElement extends modifiers.ModifierChain {
    public ZIndexElement(float zIndex) {
        elements.add("zIndex(" + zIndex + ")");
    }
}
