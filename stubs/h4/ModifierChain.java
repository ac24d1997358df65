// Stand-in for androidx.compose.ui.Modifier; h3.r_2 extends it.
package h4;

public interface ModifierChain extends modifiers.ComposeModifier {
}
