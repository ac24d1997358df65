// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (owners.LocalOwner.local).
package owners;

import state.ThemeLocal;

public final class StoreOwnerLocal {
    public static final ThemeLocal LOCAL = (ThemeLocal) LocalOwner.local;
}
