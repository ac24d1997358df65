// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics.
package app.ui.semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    public static h3.r_2 withProperties(modifiers.ComposeModifier modifier, boolean mergeDescendants, Function1 properties) {
        return p4.n_2.a(modifier, mergeDescendants, properties);
    }
}
