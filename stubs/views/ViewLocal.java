// Stand-in for androidx.compose.ui.platform.LocalView under the name views.ViewLocal.
package views;

import state.DynamicLocal;

public final class ViewLocal {
    public static final DynamicLocal LOCAL = new DynamicLocal(() -> null);
}
