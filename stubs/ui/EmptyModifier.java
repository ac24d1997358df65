// Stands in for androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier; modifiers.ModifierCompanion is one (the empty modifier).
package ui;

public interface EmptyModifier extends modifiers.ComposeModifier {
    modifiers.ModifierCompanion INSTANCE = modifiers.ModifierCompanion.INSTANCE;
}
