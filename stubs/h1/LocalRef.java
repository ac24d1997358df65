// Stand-in for androidx.compose.animation.SplineBasedDecayKt (rememberSplineBasedDecay): lists don't fling on the host, so one decay serves.
package h1;

public final class LocalRef {
    private static final i1.StateRef DECAY = new i1.StateRef() {
    };

    public static i1.StateRef current(runtime.Composer composer) {
        return DECAY;
    }
}
