// Stand-in for a koalaplot bar's fill (a color and a draw style).
package app.plot;

import app.graphics.DrawStyle;

public final class BarStyle {
    public BarStyle(long color, DrawStyle style) {
    }
}
