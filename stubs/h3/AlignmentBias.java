// Stand-in for androidx.compose.ui.Alignment under the name h3.AlignmentBias.
package h3;

public interface AlignmentBias extends modifiers.Alignment {
}
