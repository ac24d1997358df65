// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt's check under the name app.sync4.ScrollMath: isNegligible.
package app.sync4;

public final class ScrollMath {
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
