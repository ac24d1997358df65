// Stands in for androidx.navigation.NavBackStackEntry: one destination on the back stack, with its route and view model store.
package navcore;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class NavEntry implements ViewModelStoreOwner {
    public final int id;
    public final Object route;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    NavEntry(int id, Object route) {
        this.id = id;
        this.route = route;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    void clear() {
        viewModelStore.clear();
    }
}
