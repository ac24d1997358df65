// Stands in for androidx.compose.ui.node.DepthSortedSet's ordered set: layout nodes, shallowest first.
package h4;

import java.util.Comparator;
import java.util.TreeSet;

public final class a2_2 extends TreeSet<i0_2> {
    public a2_2(Comparator<i0_2> comparator) {
        super(comparator);
    }
}
