// Stands in for androidx.compose.ui.Modifier; h3.r_2 extends it, so every modifier the stand-in makes is one.
package ui;

public interface Modifier2 extends app.ui3.Modifier2 {
    modifiers.ModifierCompanion INSTANCE = modifiers.ModifierCompanion.INSTANCE;
}
