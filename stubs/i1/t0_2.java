// Stands in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState (durationNanos a, animationSpec b, start e,
// animationSpecDuration g, progressNanos h).
package i1;

public final class t0_2 {
    public long a;
    public Object b;
    public k_2 e = new k_2(0f);
    public long g;
    public long h;
}
