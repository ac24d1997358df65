// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (flingBehavior): lists don't fling on the host, so one behaviour serves.
package app.functions;

public final class Helpers {
    private static final Lambda DEFAULT_FLING = new Lambda() {
    };

    public static Lambda current(runtime.Composer composer) {
        return DEFAULT_FLING;
    }
}
