// Stand-in for androidx.compose.foundation.layout.FillElement: a modifier element (fillMaxWidth, fillMaxHeight or fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends modifiers.ModifierChain {
    public FillElement(String name) {
        elements.add(name);
    }
}
