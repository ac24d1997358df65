// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize (also resolveModifier), composed, and
// instance, the empty modifier.
package ui;

import kotlin.jvm.functions.Function3;
import modifiers.ComposeModifier;
import modifiers.ModifierChain;
import modifiers.ModifierCompanion;
import runtime.Composer;

public final class ModifierFactory extends modifiers.ModifierFactory {
    public static final ModifierCompanion instance = ModifierCompanion.INSTANCE;

    public static h3.r_2 resolveModifier(ComposeModifier modifier, Composer composer) {
        return materialize(modifier, composer);
    }

}
