// Stands in for the static handler registry (library not identified) that app.core3.AppInitializer registers into.
package app.registry;

import app.keys.HandlerKey;

import java.util.HashMap;

public final class HandlerRegistry {
    public static final HandlerRegistry INSTANCE = new HandlerRegistry();
    public final Bindings handlers = new Bindings();

    public static final class Bindings extends HashMap<HandlerKey, HandlerBinding> {
        public void register(HandlerKey key, HandlerBinding binding) {
            put(key, binding);
        }
    }
}
