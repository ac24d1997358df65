// Stands in for androidx.compose.ui.Modifier.Companion; modifiers.ModifierCompanion is one (the empty modifier).
package uimodifier;

public interface EmptyModifier extends modifiers.ComposeModifier {
    modifiers.ModifierCompanion instance = modifiers.ModifierCompanion.INSTANCE;
}
