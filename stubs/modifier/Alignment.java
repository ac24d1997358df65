// Stand-in for androidx.compose.ui.Alignment.
package modifier;

import modifiers.BiasAlignment;

public interface Alignment extends modifiers.Alignment {
    BiasAlignment columnEnd = end;
}
