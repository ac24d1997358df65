// Stands in for androidx.compose.animation.core.FloatSpringSpec: a spring's damping ratio, stiffness and visibility threshold.
package i1;

public final class a0_2 implements y_2 {
    public a0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
