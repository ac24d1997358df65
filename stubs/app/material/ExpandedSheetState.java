// Stands in for the parameters material3's single-row top app bar is laid out with (app.render.ExpandedSheetHolder reads them under
// the obfuscated names): a modifier, b title, c and d title and subtitle styles, e title alignment, f actions, g navigation icon,
// h expanded height, i window insets, j colours.
package app.material;

public final class ExpandedSheetState {
    public final h3.r_2 a;
    public final d3.g_2 b;
    public final s4.n0_2 c;
    public final s4.n0_2 d;
    public final h3.h_2 e;
    public final d3.g_2 f;
    public final d3.g_2 g;
    public final float h;
    public final q1.c1_2 i;
    public final app.render.z9_2 j;

    public ExpandedSheetState(h3.r_2 modifier, d3.g_2 title, s4.n0_2 titleStyle, s4.n0_2 subtitleStyle, h3.h_2 titleAlignment, d3.g_2 actions,
            d3.g_2 navigationIcon, float expandedHeight, q1.c1_2 windowInsets, app.render.z9_2 colors) {
        this.a = modifier;
        this.b = title;
        this.c = titleStyle;
        this.d = subtitleStyle;
        this.e = titleAlignment;
        this.f = actions;
        this.g = navigationIcon;
        this.h = expandedHeight;
        this.i = windowInsets;
        this.j = colors;
    }
}
