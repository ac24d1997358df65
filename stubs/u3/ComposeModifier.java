// Stand-in for androidx.compose.ui.Modifier under the name u3.ComposeModifier.
package u3;

public interface ComposeModifier extends modifiers.ComposeModifier {
}
