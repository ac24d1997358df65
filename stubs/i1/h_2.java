// Stands in for androidx.compose.animation.core.AnimationVector (a = get, b = size).
package i1;

public abstract class h_2 {
    public abstract float a(int index);

    public abstract int b();
}
