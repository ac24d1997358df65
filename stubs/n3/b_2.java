// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name: left a, top b, right c, bottom d; j translates by a packed offset.
package n3;

public final class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public b_2 j(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new b_2(a + dx, b + dy, c + dx, d + dy);
    }
}
