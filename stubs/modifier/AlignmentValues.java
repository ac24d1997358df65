// Stand-in for androidx.compose.ui.Alignment under the name modifier.AlignmentValues (holder of the Companion's values).
package modifier;

import modifiers.BiasAlignment;

public interface AlignmentValues extends modifiers.Alignment {
    BiasAlignment VERTICAL = top;
}
