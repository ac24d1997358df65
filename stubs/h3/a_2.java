// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: c is materializeModifier, a(modifier, factory) is composed; the fields a and b are the
// alignments TopStart and TopEnd (a selection handle's).
package h3;

import modifiers.ComposeModifier;
import modifiers.ModifierFactory;
import runtime.Composer;

public final class a_2 {
    public static final modifiers.BiasAlignment a = modifiers.Alignment.topStart;
    public static final modifiers.BiasAlignment b = modifiers.Alignment.topEnd;

    public static r_2 a(ComposeModifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifiers.ModifierChain.composed(modifier, factory);
    }

    public static r_2 c(ComposeModifier modifier, Composer composer) {
        return ModifierFactory.materialize(modifier, composer);
    }
}
