// Stand-in for androidx.compose.ui.Alignment under the name modifier.Alignment.
package modifier;

import modifiers.BiasAlignment;

public interface Alignment extends modifiers.Alignment {
    BiasAlignment columnEnd = end;
}
