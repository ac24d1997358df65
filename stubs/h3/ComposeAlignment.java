// Stand-in for androidx.compose.ui.Alignment under the name h3.ComposeAlignment (holder of the Companion's values).
package h3;

public interface ComposeAlignment extends modifiers.Alignment {
}
