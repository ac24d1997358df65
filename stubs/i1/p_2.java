// Stands in for androidx.compose.animation.core.Animations under the name i1.p_2: the float animation of each vector component.
package i1;

public interface p_2 {
    y_2 get(int index);
}
