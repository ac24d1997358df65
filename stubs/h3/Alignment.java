// Stand-in for androidx.compose.ui.Alignment (p0 is CenterVertically).
package h3;

import modifiers.BiasAlignment;

public interface Alignment extends modifiers.Alignment {
    BiasAlignment p0 = centerVertically;
    BiasAlignment TopStart = topStart;
    BiasAlignment Center = center;
}
