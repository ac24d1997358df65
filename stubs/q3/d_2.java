// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (not served): what a Canvas block asks of it; nothing is drawn.
package q3;

public interface d_2 {
    long d();

    long g0();

    void q0(o3.m0_2 brush, float radius, long center, g_2 style);

    void drawRect(long color, long topLeft, long size, float alpha, g_2 style);

    default float X(int dp) {
        return dp;
    }
}
