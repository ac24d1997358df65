// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize.
package h3;

public final class ModifierFactory extends modifiers.ModifierFactory {
}
