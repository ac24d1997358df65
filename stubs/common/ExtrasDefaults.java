// Adapter: the files' name for Koin's defaultExtras(ViewModelStoreOwner).
package common;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.viewmodel.CreationExtrasExtKt;

public final class ExtrasDefaults {
    private ExtrasDefaults() {
    }

    public static CreationExtras forOwner(ViewModelStoreOwner owner) {
        return CreationExtrasExtKt.defaultExtras(owner);
    }
}
