// Stands in for androidx.compose.animation.core.SeekableTransitionState (totalDurationNanos h0, recalculateTotalDurationNanos i0,
// currentAnimation p0_2, seekToFraction E, endAllAnimations B).
package i1;

import kotlin.jvm.functions.Function0;

public class a1_2 {
    public long h0;
    public Function0 i0;
    public t0_2 p0_2;
    public float fraction;

    public void E() {
        this.p0_2 = null;
    }

    public void B() {
        if (this.p0_2 != null) {
            this.fraction = 1f;
        }
        this.p0_2 = null;
    }
}
