// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState.
package i1;

import v2.w0_2;

public class TransitionAnimation {
    public InfiniteAnimationGroup owner;
    public TargetAnimation animation;
    public Object initialValue;
    public Object targetValue;
    public w0_2 valueState;
    public boolean restartPending;
    public boolean finished;
    public long startOffset;

    // Stand-in for androidx.compose.animation.core.TargetBasedAnimation: the value at a play time, in nanoseconds.
    public abstract static class TargetAnimation {
        public Object targetValue;
        public long durationNanos;

        public abstract Object valueAt(long playTimeNanos);
    }
}
