// Stand-in for the empty alignment-line map a layout passes (kotlin.collections.emptyMap, collections.EmptyMap) under the name
// collections.AlignmentLines.
package collections;

import java.util.Map;

public final class AlignmentLines {
    public static final Map EMPTY = EmptyMap.INSTANCE;
}
