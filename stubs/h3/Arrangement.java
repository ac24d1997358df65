// Stand-in for androidx.compose.ui.Alignment.
package h3;

public interface Arrangement extends modifiers.Alignment {
}
