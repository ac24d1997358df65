// Stands in for material3-window-size-class's WindowWidthSizeClass.AllSizeClasses: compact, medium and expanded.
package window;

import java.util.Set;

public final class WidthClasses {
    public static final Set<Integer> ALL = Set.of(0, 1, 2);
}
