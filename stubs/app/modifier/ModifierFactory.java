// Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.modifier.ModifierFactory: materialize.
package app.modifier;

public final class ModifierFactory extends modifiers.ModifierFactory {
}
