// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical kind) under its obfuscated name h3.h_2.
package h3;

public interface h_2 extends modifiers.Alignment {
}
