// Stand-in for androidx.compose.ui.Modifier.then and ComposedModifierKt.materialize.
package app.ui;

public final class ModifierFactory {
    public static h3.r_2 then(modifiers.ComposeModifier modifier, modifiers.ComposeModifier other) {
        return modifiers.ModifierChain.of(modifier, other);
    }

    public static h3.r_2 materialize(modifiers.ComposeModifier modifier, runtime.Composer composer) {
        return modifiers.ModifierFactory.materialize(modifier, composer);
    }
}
