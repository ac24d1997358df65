// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher: tells removed observers they are forgotten.
package composables;

import runtime.ComposeRetain;

public class ComposableHolder {
    public Object handlers;

    public void forget(ComposeRetain retained) {
        retained.wrapped.onForgotten();
    }
}
