// Stands in for androidx.compose.animation.core.AnimationVector2D (v1 as a, v2 as b).
package i1;

public final class l_2 extends h_2 {
    public float a;
    public float b;

    public l_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    @Override
    public float a(int index) {
        return index == 0 ? this.a : this.b;
    }

    @Override
    public int b() {
        return 2;
    }
}
