// Stand-in for androidx.compose.ui.Alignment (holder of the Companion's values; rowTop, rowCenter, columnStart, boxTopStart are other names files read).
package ui;

import modifiers.BiasAlignment;

public interface Alignments extends modifiers.Alignment {
    BiasAlignment CenterHorizontally = centerHorizontally;
    BiasAlignment TopStart = topStart;
    BiasAlignment TopEnd = topEnd;
    BiasAlignment Start = start;
    BiasAlignment Top = top;
    BiasAlignment rowTop = top;
    BiasAlignment rowCenter = centerVertically;
    BiasAlignment columnStart = start;
    BiasAlignment boxTopStart = topStart;
}
