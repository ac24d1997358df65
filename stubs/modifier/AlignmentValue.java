// Stand-in for androidx.compose.ui.Alignment.
package modifier;

public interface AlignmentValue extends modifiers.Alignment {
}
