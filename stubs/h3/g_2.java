// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical kind) under its obfuscated name h3.g_2.
package h3;

public interface g_2 extends modifiers.Alignment, e_2 {
}
