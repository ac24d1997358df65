// Stand-in for the empty alignment-line map a layout passes (kotlin.collections.emptyMap) under the name
// collections.AlignmentLines.
package collections;

import java.util.Collections;
import java.util.Map;

public final class AlignmentLines {
    public static final Map EMPTY = Collections.emptyMap();

    private AlignmentLines() {
    }
}
