// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name: a is Modifier.semantics.
package p4;

import kotlin.jvm.functions.Function1;
import modifiers.ComposeModifier;
import modifiers.ModifierChain;

public final class n_2 {
    public static h3.r_2 a(ComposeModifier modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierChain.element(modifier, "semantics");
    }
}
