// Stand-in for androidx.compose.ui.Modifier under the name modifier.ModifierBox.
package modifier;

public interface ModifierBox extends modifiers.ComposeModifier {
}
