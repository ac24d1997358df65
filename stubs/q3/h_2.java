// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (not served) under its obfuscated name: an outline of a width.
package q3;

public final class h_2 extends g_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0f : width;
    }
}
