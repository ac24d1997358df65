// Stand-in for androidx.compose.ui.graphics.Shape: makes the outline for a size (a the same).
package app.graphics;

import units.LayoutDirection;

public interface OutlineShape {
    OutlineGraphics createOutline(long size, LayoutDirection layoutDirection, Object density);

    default OutlineGraphics a(long size, LayoutDirection layoutDirection, Object density) {
        return createOutline(size, layoutDirection, density);
    }
}
