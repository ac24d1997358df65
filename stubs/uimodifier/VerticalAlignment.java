// Stand-in for androidx.compose.ui.Alignment.
package uimodifier;

public interface VerticalAlignment extends modifiers.Alignment {
}
