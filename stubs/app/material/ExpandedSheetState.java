// Stands in for the parameters material3's single-row top app bar is laid out with (app.render.ExpandedSheetHolder reads them under
// the obfuscated names): a modifier, b title, c and d title and subtitle styles, e title alignment, f actions, g navigation icon,
// h expanded height, i window insets, j colours.
package app.material;

public final class ExpandedSheetState {
    public h3.r_2 a;
    public d3.g_2 b;
    public s4.n0_2 c;
    public s4.n0_2 d;
    public h3.h_2 e;
    public d3.g_2 f;
    public d3.g_2 g;
    public float h;
    public q1.c1_2 i;
    public app.render.z9_2 j;
}
