// Adapter: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (owners.LocalOwner) under the files' name owners.ViewModelOwners.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;
import runtime.Composer;

public final class ViewModelOwners {
    public static ViewModelStoreOwner current(Composer composer) {
        return LocalOwner.current(composer);
    }
}
