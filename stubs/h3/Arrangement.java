// Stand-in for androidx.compose.ui.Alignment under the name h3.Arrangement.
package h3;

public interface Arrangement extends modifiers.Alignment {
}
