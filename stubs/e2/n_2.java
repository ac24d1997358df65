// Stands in for foundation's windowInsetsPadding composed factory under its obfuscated name (kind 5): pads the modifier by the insets
// (recorded as an element; the stand-in does not measure).
package e2;

public final class n_2 implements yh.f<Object, Object, Object, Object> {
    public n_2(int kind, q1.c1_2 windowInsets) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifiers.ModifierChain.element((modifiers.ComposeModifier) modifier, "windowInsetsPadding");
    }
}
