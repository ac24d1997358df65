// Stands in for androidx.compose.ui.Modifier; h3.r_2 extends it, so every modifier the stand-in makes is one.
package h3;

public interface UiModifier extends modifiers.ComposeModifier {
}
