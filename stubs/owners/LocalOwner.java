// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;
import runtime.Composer;
import runtime.CompositionLocal;

public final class LocalOwner {
    public static final CompositionLocal local = new state.ThemeLocal(() -> null);

    public static ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(local);
    }
}
