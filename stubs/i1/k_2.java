// Stands in for androidx.compose.animation.core.AnimationVector1D (value as a).
package i1;

public final class k_2 extends h_2 {
    public float a;

    public k_2(float value) {
        this.a = value;
    }

    @Override
    public float a(int index) {
        return this.a;
    }

    @Override
    public int b() {
        return 1;
    }
}
