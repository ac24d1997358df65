// Stands in for androidx.compose.animation.core.AnimationSpecKt: tween$default as r (no delay; linear easing unless one is given).
package i1;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class c_2 {
    public static TweenSpec r(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, 0, easing instanceof Easing ? (Easing) easing : AnimatableKt.getLinearEasing());
    }
}
