// Stand-in for androidx.compose.ui.Alignment (holder of the Companion's values).
package modifier;

import modifiers.BiasAlignment;

public interface AlignmentValues extends modifiers.Alignment {
    BiasAlignment VERTICAL = top;
}
