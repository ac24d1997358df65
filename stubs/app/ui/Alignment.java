// Stand-in for androidx.compose.ui.Alignment (DEFAULT is TopStart).
package app.ui;

import modifiers.BiasAlignment;

public interface Alignment extends modifiers.Alignment {
    BiasAlignment DEFAULT = topStart;
}
