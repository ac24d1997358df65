// Stands in for androidx.compose.animation.core.AnimationVector.
package i1;

public abstract class h_2 {
    public abstract float a(int index);
}
