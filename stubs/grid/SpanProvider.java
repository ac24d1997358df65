// Stand-in for androidx.compose.foundation.lazy.grid.GridCells: the width of each column.
package grid;

import java.util.List;
import units.LayoutMeasure;

public interface SpanProvider {
    List<Integer> calculate(LayoutMeasure density, int availableSize, float spacing);
}
