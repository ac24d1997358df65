// Stand-in for androidx.compose.ui.Alignment under the name h3.VerticalAlignment.
package h3;

public interface VerticalAlignment extends modifiers.Alignment {
}
