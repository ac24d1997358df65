// Stand-in for LazyGridMeasuredLineProvider's child constraints (foundation) under the name app.grid.CellConstraints: the fixed width of a span of slots.
package app.grid;

import app.flow.LineSizes;

public final class CellConstraints {
    public final LineSizes sizes;
    public final int[] slotSizes;
    public final int spacing;

    public CellConstraints(LineSizes sizes, int[] slotSizes, int spacing) {
        this.sizes = sizes;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
    }

    public long constraintsFor(int startSlot, int span) {
        int width = spacing * Math.max(span - 1, 0);
        for (int slot = startSlot; slot < Math.min(startSlot + span, slotSizes.length); slot++) {
            width += slotSizes[slot];
        }
        return ((long) width << 32) | width;
    }
}
