// Adapter: the files' name for Koin's defaultExtras(ViewModelStoreOwner).
package common;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ViewModelExtras;
import org.koin.viewmodel.CreationExtrasExtKt;

public final class ExtrasDefaults {
    public static ViewModelExtras forOwner(ViewModelStoreOwner owner) {
        return new ViewModelExtras(CreationExtrasExtKt.defaultExtras(owner));
    }
}
