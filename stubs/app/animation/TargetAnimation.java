// Stand-in for androidx.compose.animation.core.TargetBasedAnimation: with no frames it is at its target at once.
package app.animation;

import androidx.compose.animation.core.AnimationSpec;

public final class TargetAnimation extends i1.TransitionAnimation.TargetAnimation {
    public TargetAnimation(AnimationSpec spec, TypeConverters converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.targetValue = targetValue;
    }

    @Override
    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }
}
