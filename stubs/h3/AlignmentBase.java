// Stand-in for androidx.compose.ui.Alignment under the name h3.AlignmentBase.
package h3;

public interface AlignmentBase extends modifiers.Alignment {
}
