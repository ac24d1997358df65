// Stand-in for androidx.compose.ui.ComposedModifierKt under the name modifier.ModifierFactory: materialize.
package modifier;

public final class ModifierFactory extends modifiers.ModifierFactory {
}
