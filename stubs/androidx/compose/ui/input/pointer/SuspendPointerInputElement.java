// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: the pointerInput modifier element, keyed, with its handler.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends modifiers.ModifierChain {
    public final Object handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int defaults) {
        this.handler = handler;
        elements.add("pointerInput");
    }
}
