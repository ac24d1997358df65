// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry.
package saveable;

import state.ThemeLocal;

public final class SaveableLocal {
    public static final ThemeLocal LOCAL = new ThemeLocal(() -> null);
}
