// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: a modifier element (verticalScroll's layout).
package androidx.compose.foundation;

public final class ScrollingLayoutElement extends modifiers.ModifierChain {
    public ScrollingLayoutElement(Object scrollState) {
        elements.add("verticalScroll");
    }
}
