// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize.
package app.modifier;

public final class ModifierMaterializer extends modifiers.ModifierFactory {
}
