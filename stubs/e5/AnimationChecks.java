// Stand-in for androidx.compose.animation.core.Animation.isFinishedFromNanos.
package e5;

import i1.TransitionAnimation;

public final class AnimationChecks {
    public static boolean isFinishedAt(TransitionAnimation.TargetAnimation animation, long playTimeNanos) {
        return playTimeNanos >= animation.durationNanos;
    }
}
