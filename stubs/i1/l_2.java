// Stand-in for androidx.compose.animation.core.AnimationVector2D under the obfuscated name i1.l_2: two animated floats.
package i1;

public final class l_2 {
    public float a;
    public float b;

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
