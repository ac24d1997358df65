// Stand-in for androidx.compose.ui.Alignment.
package h3;

public interface AlignmentBias extends modifiers.Alignment {
}
