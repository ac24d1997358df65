// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner.
package owners;

import state.ThemeLocal;

public final class RegistryOwnerLocal {
    public static final ThemeLocal LOCAL = new ThemeLocal(() -> null);
}
