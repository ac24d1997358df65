// Stands in for androidx.compose.animation.core.FloatAnimationSpec under the name i1.y_2.
package i1;

public interface y_2 {
}
