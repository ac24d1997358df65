// Stand-in for androidx.compose.ui.Alignment under the name uimodifier.HorizontalAlignment.
package uimodifier;

public interface HorizontalAlignment extends modifiers.Alignment {
}
