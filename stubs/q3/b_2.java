// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name: X its draw params, Y its draw context
// (D is the size); it draws nothing.
package q3;

public final class b_2 implements d_2 {
    public final a_2 X = new a_2();
    public final DrawContext Y = new DrawContext();

    public final class DrawContext {
        public long D() {
            return X.d;
        }
    }

    @Override
    public long d() {
        long size = X.d;
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2;
        float halfHeight = Float.intBitsToFloat((int) size) / 2;
        return (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
    }

    @Override
    public long g0() {
        return X.d;
    }

    @Override
    public void q0(o3.m0_2 brush, float radius, long center, g_2 style) {
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, g_2 style) {
    }
}
