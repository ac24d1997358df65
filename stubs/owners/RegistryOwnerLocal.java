// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner under the name owners.RegistryOwnerLocal.
package owners;

import state.ThemeLocal;

public final class RegistryOwnerLocal {
    public static final ThemeLocal LOCAL = new ThemeLocal(() -> null);
}
