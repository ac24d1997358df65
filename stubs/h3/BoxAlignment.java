// Stand-in for androidx.compose.ui.Alignment under the name h3.BoxAlignment.
package h3;

public interface BoxAlignment extends modifiers.Alignment {
}
