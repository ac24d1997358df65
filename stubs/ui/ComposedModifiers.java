// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifiers: materialize.
package ui;

public final class ComposedModifiers extends modifiers.ModifierFactory {
}
