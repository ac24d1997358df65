// Stands in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec (n value, c0 velocity,
// Z end velocity, d0 duration in nanoseconds, a isInfinite).
package i1;

public interface f2_2 {
    h_2 Z(h_2 start, h_2 end, h_2 velocity);

    boolean a();

    h_2 n(long playTimeNanos, h_2 start, h_2 end, h_2 velocity);

    h_2 c0(long playTimeNanos, h_2 start, h_2 end, h_2 velocity);

    long d0(h_2 start, h_2 end, h_2 velocity);
}
