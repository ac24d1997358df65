// Stand-in for androidx.compose.ui.ComposedModifierKt under the name uimodifier.ModifierFactory: materialize.
package uimodifier;

public final class ModifierFactory extends modifiers.ModifierFactory {
}
