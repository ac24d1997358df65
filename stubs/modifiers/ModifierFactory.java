// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize gives the modifier a node carries.
package modifiers;

import runtime.Composer;

public final class ModifierFactory {
    public static h3.r_2 materialize(ComposeModifier modifier, Composer composer) {
        return (h3.r_2) modifier;
    }
}
