// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: c is materializeModifier.
package h3;

import modifiers.ComposeModifier;
import modifiers.ModifierFactory;
import runtime.Composer;

public final class a_2 {
    public static r_2 c(ComposeModifier modifier, Composer composer) {
        return ModifierFactory.materialize(modifier, composer);
    }

    private a_2() {
    }
}
