// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner.
package hosts;

import state.DynamicLocal;

public final class DispatcherHostLocal {
    public static final DynamicLocal LOCAL = new DynamicLocal(() -> null);
}
