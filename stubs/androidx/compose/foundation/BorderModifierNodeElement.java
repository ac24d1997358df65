// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a modifier element (border of a width, brush and shape).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends modifiers.ModifierChain {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        elements.add("border(" + width + ")");
    }
}
