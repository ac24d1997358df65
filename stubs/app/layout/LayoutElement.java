// Stand-in for a layout modifier element of ModalBottomSheet's box (library class not
// identified; recorded by name).
package app.layout;

public final class LayoutElement extends modifiers.ModifierChain {
    public LayoutElement() {
        elements.add("layout");
    }
}
