// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize.
package ui;

public final class ComposedModifiers extends modifiers.ModifierFactory {
}
