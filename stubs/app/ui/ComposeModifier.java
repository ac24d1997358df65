// Stands in for androidx.compose.ui.Modifier; h3.r_2 extends it, so every modifier the stand-in makes is one.
package app.ui;

public interface ComposeModifier extends modifiers.ComposeModifier {
}
