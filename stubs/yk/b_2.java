// Stands in for koin-android's activity-scope close callback (ComponentActivityExtKt.createScopeForCurrentLifecycle's ScopeCallback), as the app has it: the activity has no onCloseScope work.
package yk;

import org.koin.core.scope.Scope;
import org.koin.core.scope.ScopeCallback;

public final class b_2 implements ScopeCallback {
    @Override
    public void onScopeClose(Scope scope) {
    }
}
