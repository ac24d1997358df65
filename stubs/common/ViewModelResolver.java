// Adapter: the files' name for Koin's resolveViewModel (org.koin.viewmodel), as koinViewModel() inlines it.
package common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;
import scope.CachedImage;

public final class ViewModelResolver {
    public static ViewModel resolve(KClass kClass, ViewModelStore store, CreationExtras extras, Scope scope) {
        return GetViewModelKt.resolveViewModel(kClass, store, null, extras, null, scope, null);
    }

    public static ViewModel resolve(KClass kClass, ViewModelStore store, CreationExtras extras, CachedImage scope) {
        return resolve(kClass, store, extras, scope.scope);
    }
}
