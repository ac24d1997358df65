// Stand-in for androidx.compose.foundation.lazy.LazyListState: its scroll position.
package app.lists;

import runtime.SnapshotMutableState;

public class ListScrollState {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    // Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition: the first visible item and its offset.
    public static final class ScrollPosition {
        public final IntState indexState = new IntState(0);
        public final IntState offsetState = new IntState(0);
    }

    // Stand-in for androidx.compose.runtime.MutableIntState.
    public static final class IntState extends SnapshotMutableState {
        public IntState(int value) {
            super(value);
        }

        public int getIntValue() {
            return (Integer) getValue();
        }
    }
}
