// Stand-in for androidx.compose.ui.Alignment (holder of the Companion's values).
package uimodifier;

public interface Alignments extends modifiers.Alignment {
}
