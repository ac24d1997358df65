// Stands in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name: e is its scroll position, whose f holds the
// range of item indices kept near the first visible item (30-item window, 100 extra items on each side).
package s1;

import kotlin.ranges.IntRange;
import runtime.SnapshotMutableState;

public class x_2 extends ScaffoldState {
    public final Position e = new Position();

    public static final class Position {
        public final SnapshotMutableState f = new SnapshotMutableState(nearestRange(0));

        static IntRange nearestRange(int firstVisibleItem) {
            int windowStart = firstVisibleItem / 30 * 30;
            return new IntRange(Math.max(windowStart - 100, 0), windowStart + 30 + 100);
        }
    }
}
