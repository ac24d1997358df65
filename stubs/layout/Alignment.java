// Stand-in for androidx.compose.ui.Alignment under the name layout.Alignment.
package layout;

public interface Alignment extends modifiers.Alignment {
}
