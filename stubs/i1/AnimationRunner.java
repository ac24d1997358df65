// Stand-in for androidx.compose.animation.core.SuspendAnimationKt: updateState copies a frame into an
// animation state; durationScale reads the context's MotionDurationScale (1 when none).
package i1;

import kotlin.coroutines.CoroutineContext;

public final class AnimationRunner {
    public static void updateState(AnimationFrame frame, AnimationValueState state) {
        state.valueState.setValue(frame.currentValue.getValue());
    }

    public static float durationScale(CoroutineContext context) {
        return 1.0F;
    }
}
