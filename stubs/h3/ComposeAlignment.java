// Stand-in for androidx.compose.ui.Alignment (holder of the Companion's values).
package h3;

public interface ComposeAlignment extends modifiers.Alignment {
}
