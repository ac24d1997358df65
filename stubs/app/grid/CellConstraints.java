// Stand-in for LazyGridMeasuredLineProvider's child constraints (foundation): the fixed width of a span of slots.
package app.grid;

import app.flow.LineSizes;

public final class CellConstraints {
    public LineSizes sizes;
    public int[] slotSizes;
    public int spacing;

    public long constraintsFor(int startSlot, int span) {
        int width = spacing * Math.max(span - 1, 0);
        for (int slot = startSlot; slot < Math.min(startSlot + span, slotSizes.length); slot++) {
            width += slotSizes[slot];
        }
        return ((long) width << 32) | width;
    }
}
