// Stands in for androidx.compose.animation's EnterExitTransitionKt: fadeIn as b, fadeOut as c (mask bit 1: alpha from/to 0).
package h1;

import androidx.compose.animation.core.AnimationSpec;

public final class k0_2 {
    public static Fade b(AnimationSpec spec, int mask) {
        return new Fade(spec, true);
    }

    public static Fade c(AnimationSpec spec, int mask) {
        return new Fade(spec, false);
    }

    /** A fade in or out, run with spec. */
    public static final class Fade {
        public final AnimationSpec spec;

        Fade(AnimationSpec spec, boolean in) {
            this.spec = spec;
        }
    }
}
