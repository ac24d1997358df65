// Stands in for androidx.compose.ui.Modifier.Companion; modifiers.ModifierCompanion is one (the empty modifier).
package app.modifier;

public interface EmptyModifier extends modifiers.ComposeModifier {
    modifiers.ModifierCompanion INSTANCE = modifiers.ModifierCompanion.INSTANCE;
}
