// Stand-in for androidx.compose.ui.Alignment.
package uimodifier;

public interface HorizontalAlignment extends modifiers.Alignment {
}
