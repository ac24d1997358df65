// Stands in for datatransport's TransportRuntime: its factories' transports drop the events (no backend here).
package transport;

import android.content.Context;

public final class TransportRuntime {
    private static volatile TransportRuntime instance;

    public static void initialize(Context context) {
        if (instance == null) {
            instance = new TransportRuntime();
        }
    }

    public static TransportRuntime getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public f9.m_2 newFactory(oa.a_2 destination) {
        return (name, encoding) -> event -> {
        };
    }
}
