// Stand-in for androidx.compose.ui.Alignment under the name modifier.AlignmentValue.
package modifier;

public interface AlignmentValue extends modifiers.Alignment {
}
