// Adapter: Koin's defaultExtras(ViewModelStoreOwner) (org.koin.viewmodel.CreationExtrasExtKt) under the files' name support.OwnerExtras.
package support;

import androidx.lifecycle.ViewModelStoreOwner;
import extras.ViewModelExtras;
import org.koin.viewmodel.CreationExtrasExtKt;

public final class OwnerExtras {
    public static ViewModelExtras defaultExtras(ViewModelStoreOwner owner) {
        return new ViewModelExtras(CreationExtrasExtKt.defaultExtras(owner));
    }
}
