// Stands in for the composition local that holds a modifier node's event handler (none by default).
package handlers;

import runtime.CompositionLocal;

public final class HandlerKeys {
    public static final CompositionLocal key = new CompositionLocal(() -> null);
}
