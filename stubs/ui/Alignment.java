// Stand-in for androidx.compose.ui.Alignment.
package ui;

import modifiers.BiasAlignment;

public interface Alignment extends modifiers.Alignment {
    BiasAlignment CENTER = center;
    BiasAlignment VERTICAL_CENTER = centerVertically;
    BiasAlignment VERTICAL_TOP = top;
    BiasAlignment Start = start;
    BiasAlignment center_horizontal = centerHorizontally;
}
