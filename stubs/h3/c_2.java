// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: X TopStart, g0 Center, l0 Top, m0 CenterVertically,
// o0 Start, p0 CenterHorizontally.
package h3;

import modifiers.BiasAlignment;

public interface c_2 extends modifiers.Alignment {
    BiasAlignment X = topStart;
    BiasAlignment g0 = center;
    BiasAlignment l0 = top;
    BiasAlignment m0 = centerVertically;
    BiasAlignment o0 = start;
    BiasAlignment p0 = centerHorizontally;
}
