// Stands in for androidx.navigation.NavDestination.Companion.hierarchy: the destination and its parent graphs.
package app.chart;

import java.util.ArrayList;
import java.util.List;

public final class l9_2 {
    public static List<n7.u_2> b(n7.u_2 destination) {
        List<n7.u_2> hierarchy = new ArrayList<>();
        for (n7.u_2 current = destination; current != null; current = current.Z) {
            hierarchy.add(current);
        }
        return hierarchy;
    }

    private l9_2() {
    }
}
