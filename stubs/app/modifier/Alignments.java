// Stand-in for androidx.compose.ui.Alignment (holder of the Companion's values).
package app.modifier;

import modifiers.BiasAlignment;

public interface Alignments extends modifiers.Alignment {
    BiasAlignment rowVertical = top;
}
