// Stands in for a binding (library not identified) of a handler in app.registry.HandlerRegistry, with its priority.
package app.registry;

import app.handlers.HandlerLambda;

public final class HandlerBinding {
    public final int priority;

    public HandlerBinding(int priority, HandlerLambda handler) {
        this.priority = priority;
    }
}
