// Stand-in for androidx.compose.ui.platform.LocalView.
package views;

import state.DynamicLocal;

public final class ViewLocal {
    public static final DynamicLocal LOCAL = new DynamicLocal(() -> null);
}
