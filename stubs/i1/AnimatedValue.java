// Stand-in for androidx.compose.animation.core.Animatable: its animation state and bounds; clamp is
// clampToBounds.
package i1;

public class AnimatedValue {
    public AnimationValueState animationState;
    public Comparable lowerBound;
    public Comparable upperBound;

    public static Object clamp(AnimatedValue animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
