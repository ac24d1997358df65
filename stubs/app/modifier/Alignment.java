// Stand-in for androidx.compose.ui.Alignment under the name app.modifier.Alignment.
package app.modifier;

import modifiers.BiasAlignment;

public interface Alignment extends modifiers.Alignment {
    BiasAlignment defaultVertical = top;
}
