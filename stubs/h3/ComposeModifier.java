// Stands in for androidx.compose.ui.Modifier; h3.r_2 extends it, so every modifier the stand-in makes is one.
package h3;

public interface ComposeModifier extends modifiers.ComposeModifier {
    modifiers.ModifierCompanion INSTANCE = modifiers.ModifierCompanion.INSTANCE;
    modifiers.ModifierCompanion EMPTY = modifiers.ModifierCompanion.INSTANCE;
    modifiers.ModifierCompanion b = modifiers.ModifierCompanion.INSTANCE;
    modifiers.ModifierCompanion Companion = modifiers.ModifierCompanion.INSTANCE;
}
