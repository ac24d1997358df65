// Stands in for androidx.compose.ui.Modifier under the name modifier.UiModifier; h3.r_2 extends it, so every modifier the stand-in makes is one.
package modifier;

public interface UiModifier extends modifiers.ComposeModifier {
}
