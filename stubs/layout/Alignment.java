// Stand-in for androidx.compose.ui.Alignment.
package layout;

public interface Alignment extends modifiers.Alignment {
}
