// Stands in for androidx.compose.ui.Modifier.Companion; modifiers.ModifierCompanion is one (the empty modifier).
package modifier;

public interface ModifierCompanion extends modifiers.ComposeModifier {
    modifiers.ModifierCompanion INSTANCE = modifiers.ModifierCompanion.INSTANCE;
}
