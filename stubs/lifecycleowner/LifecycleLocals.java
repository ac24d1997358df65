// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under the name lifecycleowner.LifecycleLocals (the navigation
// host provides each destination's entry).
package lifecycleowner;

import runtime.CompositionLocal;

public final class LifecycleLocals {
    public static final CompositionLocal localOwner = new CompositionLocal(new app.ui2.ValueFactory(25));
}
