// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical kind).
package h3;

public interface g_2 extends modifiers.Alignment, e_2 {
}
