// Stands in for androidx.compose.animation.core.FloatAnimationSpec.
package i1;

public interface y_2 {
}
