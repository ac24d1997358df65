// Stand-in for androidx.compose.ui.Alignment under the name h3.HorizontalAlignment.
package h3;

public interface HorizontalAlignment extends modifiers.Alignment {
}
