// Stands in for androidx.compose.ui.Modifier; h3.r_2 extends it, so every modifier the stand-in makes is one.
package uicore;

public interface ComposeModifier extends modifiers.ComposeModifier {
    modifiers.ModifierCompanion empty = modifiers.ModifierCompanion.INSTANCE;
}
