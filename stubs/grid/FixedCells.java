// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed: a fixed count of equal columns.
package grid;

import java.util.ArrayList;
import java.util.List;
import units.LayoutMeasure;

public final class FixedCells implements SpanProvider {
    public final int count;

    public FixedCells(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }

    @Override
    public List<Integer> calculate(LayoutMeasure density, int availableSize, float spacing) {
        int available = availableSize - Math.round(spacing) * (count - 1);
        int size = available / count;
        int remaining = available % count;
        List<Integer> sizes = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sizes.add(size + (i < remaining ? 1 : 0));
        }
        return sizes;
    }
}
