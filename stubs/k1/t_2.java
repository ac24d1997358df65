// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name: a its width (dp), b its brush.
package k1;

public final class t_2 {
    public final float a;
    public final o3.m0_2 b;

    public t_2(float width, o3.m0_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
