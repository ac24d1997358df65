// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize.
package uimodifier;

public final class ModifierFactory extends modifiers.ModifierFactory {
}
