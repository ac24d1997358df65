// Stands in for androidx.compose.animation.core.Animatable (value as d()).
package i1;

public interface b_2 {
    Object d();
}
