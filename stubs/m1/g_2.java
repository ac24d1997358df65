// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its obfuscated name: w0 whether the focused child must be
// kept visible, y0 the viewport size; H0 whether bounds are fully visible, G0 the focused child's bounds, J0 the offset that shows a rect,
// F0 launches an animation toward a request, u0 the queue of pending requests.
package m1;

public class g_2 extends modifier.ModifierNode {
    public boolean w0;
    public long y0;
    public n3.b_2 focusedBounds;
    public final l3.f u0 = new l3.f();

    public boolean H0(n3.b_2 bounds, long size) {
        return J0(bounds, size) == 0L;
    }

    public n3.b_2 G0() {
        return focusedBounds;
    }

    public long J0(n3.b_2 bounds, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float dx = bounds.a < 0 ? bounds.a : bounds.c > width ? bounds.c - width : 0;
        float dy = bounds.b < 0 ? bounds.b : bounds.d > height ? bounds.d - height : 0;
        return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
    }

    public static Object F0(g_2 node, d_2 request) {
        return request;
    }
}
