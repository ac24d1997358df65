// Stand-in for androidx.compose.ui.Modifier.
package u3;

public interface ComposeModifier extends modifiers.ComposeModifier {
}
