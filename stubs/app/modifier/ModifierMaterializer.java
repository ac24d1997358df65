// Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.modifier.ModifierMaterializer: materialize.
package app.modifier;

public final class ModifierMaterializer extends modifiers.ModifierFactory {
}
