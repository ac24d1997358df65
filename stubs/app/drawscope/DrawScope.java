// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: draws an outline in a color.
package app.drawscope;

import app.graphics.OutlineGraphics;

public interface DrawScope {
    void drawOutline(OutlineGraphics outline, long color);
}
