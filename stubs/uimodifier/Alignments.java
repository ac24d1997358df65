// Stand-in for androidx.compose.ui.Alignment under the name uimodifier.Alignments (holder of the Companion's values).
package uimodifier;

public interface Alignments extends modifiers.Alignment {
}
