// Stands in for androidx.compose.ui.Modifier under the name app.modifier.Modifier2; h3.r_2 extends it, so every modifier the stand-in makes is one.
package app.modifier;

public interface Modifier2 extends modifiers.ComposeModifier {
}
