// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive: as many columns as fit minSize.
package app.flow;

import grid.FixedCells;
import grid.SpanProvider;
import java.util.List;
import units.LayoutMeasure;

public final class SizeSpec implements SpanProvider {
    public final float minSize;

    public SizeSpec(float minSize) {
        if (minSize <= 0) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.minSize = minSize;
    }

    @Override
    public List<Integer> calculate(LayoutMeasure density, int availableSize, float spacing) {
        int spacingPx = Math.round(spacing);
        int count = Math.max((availableSize + spacingPx) / (Math.round(density.toPx(minSize)) + spacingPx), 1);
        return new FixedCells(count).calculate(density, availableSize, spacing);
    }
}
