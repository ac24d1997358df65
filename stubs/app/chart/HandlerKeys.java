// Stands in for the keys (library not identified) of app.registry.HandlerRegistry: the default one.
package app.chart;

import app.keys.HandlerKey;

public final class HandlerKeys {
    private static final HandlerKey DEFAULT = new HandlerKey();

    public static HandlerKey defaultKey() {
        return DEFAULT;
    }

    private HandlerKeys() {
    }
}
