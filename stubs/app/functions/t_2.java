// Stand-in for androidx.compose.foundation.BorderStroke (not served): a width and a brush.
package app.functions;

import o3.m0_2;

public final class t_2 {
    public final m0_2 brush;

    public t_2(float width, m0_2 brush) {
        this.brush = brush;
    }
}
