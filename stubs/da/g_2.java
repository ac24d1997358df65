// Stands in for koin-android's ComponentActivityExtKt.registerScopeForLifecycle observer under the files' bundled name (kind 2, the only kind the files make): closes the activity's Koin scope when its lifecycle is destroyed.
package da;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import org.koin.core.scope.Scope;

public final class g_2 implements DefaultLifecycleObserver {
    private final Scope scope;

    public g_2(int kind, Scope scope) {
        this.scope = scope;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        scope.close();
    }
}
