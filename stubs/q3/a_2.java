// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under its obfuscated name: a density, b layout
// direction, c canvas, d size.
package q3;

public final class a_2 {
    public e5.d_2 a;
    public e5.n_2 b;
    public o3.n_2 c;
    public long d;
}
