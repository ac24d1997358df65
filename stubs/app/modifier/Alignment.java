// Stand-in for androidx.compose.ui.Alignment.
package app.modifier;

import modifiers.BiasAlignment;

public interface Alignment extends modifiers.Alignment {
    BiasAlignment defaultVertical = top;
}
