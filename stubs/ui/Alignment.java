// Stand-in for androidx.compose.ui.Alignment.
package ui;

import modifiers.BiasAlignment;

public interface Alignment extends modifiers.Alignment {
    BiasAlignment Start = start;
    BiasAlignment center_horizontal = centerHorizontally;
}
