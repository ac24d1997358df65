// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical kind).
package h3;

public interface e_2 extends modifiers.Alignment {
}
