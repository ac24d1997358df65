// Stand-in for a koalaplot bar's fill (a color and a draw style).
package app.plot;

import app.graphics.DrawStyle;

public final class BarStyle {
    public final long color;
    public final DrawStyle style;

    public BarStyle(long color, DrawStyle style) {
        this.color = color;
        this.style = style;
    }
}
