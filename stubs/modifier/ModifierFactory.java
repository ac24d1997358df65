// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize.
package modifier;

public final class ModifierFactory extends modifiers.ModifierFactory {
}
