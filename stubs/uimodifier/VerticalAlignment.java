// Stand-in for androidx.compose.ui.Alignment under the name uimodifier.VerticalAlignment.
package uimodifier;

public interface VerticalAlignment extends modifiers.Alignment {
}
