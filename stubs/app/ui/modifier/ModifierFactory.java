// Stands in for androidx.compose.ui.ComposedModifierKt (composed, materialize).
package app.ui.modifier;

import kotlin.jvm.functions.Function3;
import modifiers.ModifierChain;

public final class ModifierFactory {
    public static h3.r_2 materialize(modifiers.ComposeModifier modifier, runtime.Composer composer) {
        return modifiers.ModifierFactory.materialize(modifier, composer);
    }

    public static h3.r_2 composed(modifiers.ComposeModifier modifier, Function3 factory) {
        return ModifierChain.composed(modifier, factory);
    }
}
