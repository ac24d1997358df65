// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under its obfuscated name: the host doesn't animate, so the state holds the target colour at once.
package h1;

public final class w0_2 {
    public static v2.q2_2 a(long targetColor, Object animationSpec, runtime.Composer composer, int changed) {
        o3.p_2 color = new o3.p_2(targetColor);
        return () -> color;
    }
}
