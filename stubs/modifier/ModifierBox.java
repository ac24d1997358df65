// Stand-in for androidx.compose.ui.Modifier.
package modifier;

public interface ModifierBox extends modifiers.ComposeModifier {
}
