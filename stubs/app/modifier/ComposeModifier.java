// Stands in for androidx.compose.ui.Modifier; h3.r_2 extends it, so every modifier the stand-in makes is one.
package app.modifier;

public interface ComposeModifier extends modifiers.ComposeModifier {
    modifiers.ModifierCompanion EMPTY = modifiers.ModifierCompanion.INSTANCE;
    modifiers.ModifierCompanion Companion = modifiers.ModifierCompanion.INSTANCE;
    modifiers.ModifierCompanion instance = modifiers.ModifierCompanion.INSTANCE;
    modifiers.ModifierCompanion base = modifiers.ModifierCompanion.INSTANCE;
}
