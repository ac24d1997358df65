// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize gives the modifier a node carries, with composed parts made.
package modifiers;

import kotlin.jvm.functions.Function3;
import runtime.Composer;

public class ModifierFactory {
    public static h3.r_2 materialize(ComposeModifier modifier, Composer composer) {
        if (!(modifier instanceof ModifierChain) || ((ModifierChain) modifier).factories.isEmpty()) {
            return (h3.r_2) modifier;
        }
        ModifierChain materialized = new ModifierChain();
        materialized.elements.addAll(((ModifierChain) modifier).elements);
        materialized.onClick = ((ModifierChain) modifier).onClick;
        h3.r_2 result = materialized;
        for (Object factory : ((ModifierChain) modifier).factories) {
            result = result.then(materialize((ComposeModifier) ((Function3) factory).invoke(ModifierCompanion.INSTANCE, composer, 0), composer));
        }
        return result;
    }
}
