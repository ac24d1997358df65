// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name i1.TransitionAnimation.
package i1;

import v2.w0_2;

public class TransitionAnimation {
    public final InfiniteAnimationGroup owner;
    public TargetAnimation animation;
    public Object initialValue;
    public Object targetValue;
    public final w0_2 valueState;
    public boolean restartPending;
    public boolean finished;
    public long startOffset;

    public TransitionAnimation(InfiniteAnimationGroup owner, TargetAnimation animation, w0_2 valueState) {
        this.owner = owner;
        this.animation = animation;
        this.valueState = valueState;
    }

    // Stand-in for androidx.compose.animation.core.TargetBasedAnimation: the value at a play time, in nanoseconds.
    public abstract static class TargetAnimation {
        public Object targetValue;
        public long durationNanos;

        public abstract Object valueAt(long playTimeNanos);
    }
}
