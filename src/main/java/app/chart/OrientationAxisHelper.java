package app.chart;

import gestures.ScrollAxis;
import lazylist.ItemPlacement;

public abstract class OrientationAxisHelper {
    public static final int mainAxisOffset(ItemPlacement placement, ScrollAxis orientation) {
        long j = placement.offset;
        return (int) (orientation == ScrollAxis.Vertical ? j & 4294967295L : j >> 32);
    }
}
