// Stand-in for androidx.compose.ui.Alignment under the name app.ui.Alignment (DEFAULT is TopStart).
package app.ui;

import modifiers.BiasAlignment;

public interface Alignment extends modifiers.Alignment {
    BiasAlignment DEFAULT = topStart;
}
