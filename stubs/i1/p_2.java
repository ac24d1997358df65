// Stands in for androidx.compose.animation.core.Animations: the float animation of each vector component.
package i1;

public interface p_2 {
    y_2 get(int index);
}
