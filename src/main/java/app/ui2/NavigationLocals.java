package app.ui2;

import runtime.CompositionLocal;

public final class NavigationLocals {
    /** The width class the navigation host was given, for the screens under it. */
    public static final CompositionLocal destination = new CompositionLocal(() -> LayoutMode.MEDIUM);
}
