// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics
// (app.ui.semantics.SemanticsModifiers.withProperties does it).
package app.semantics;

public final class SemanticsModifiers {
    public static h3.r_2 semantics(modifiers.ComposeModifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return app.ui.semantics.SemanticsModifiers.withProperties(modifier, mergeDescendants, properties);
    }
}
