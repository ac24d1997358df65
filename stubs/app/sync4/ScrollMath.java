// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt's check: isNegligible.
package app.sync4;

public final class ScrollMath {
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
