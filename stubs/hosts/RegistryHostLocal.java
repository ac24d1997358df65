// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner.
package hosts;

import state.DynamicLocal;

public final class RegistryHostLocal {
    public static final DynamicLocal LOCAL = new DynamicLocal(() -> null);
}
