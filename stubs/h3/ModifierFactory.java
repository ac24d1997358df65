// Stand-in for androidx.compose.ui.ComposedModifierKt under the name h3.ModifierFactory: materialize.
package h3;

public final class ModifierFactory extends modifiers.ModifierFactory {
}
