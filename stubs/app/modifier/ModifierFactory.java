// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize.
package app.modifier;

public final class ModifierFactory extends modifiers.ModifierFactory {
}
