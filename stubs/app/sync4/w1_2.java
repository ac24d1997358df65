// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its obfuscated name: d reverses a delta when needed, h makes an
// offset of it on the orientation's axis, g reads it back, c dispatches a scroll from a scope (k) and gives what was consumed.
package app.sync4;

public class w1_2 {
    public LayoutOrientation orientation;
    public boolean reverseDirection;
    public ScrollTarget k;

    public float d(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public long h(float delta) {
        float x = orientation == LayoutOrientation.Horizontal ? delta : 0;
        float y = orientation == LayoutOrientation.Vertical ? delta : 0;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (orientation == LayoutOrientation.Horizontal ? offset >> 32 : offset));
    }

    public long c(ScrollTarget scope, long offset, int source) {
        return h(scope.scrollBy(g(offset)));
    }
}
