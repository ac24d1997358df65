// Stands in for androidx.paging.compose.LazyPagingItems: the items of a paged list loaded so far.
package paging;

import java.util.ArrayList;
import java.util.List;

import runtime.ComposableFactory;
import runtime.SnapshotMutableState;
import snapshots.ItemSnapshot;

public final class PagingItems implements t7.b_2 {
    private final List<Object> items = new ArrayList<>();
    public final SnapshotMutableState snapshot = ComposableFactory.mutableStateOf(new ItemSnapshot(items));

    public PagingItems(List<?> items) {
        this.items.addAll(items);
    }

    public int itemCount() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public Object b(int index) {
        return get(index);
    }

    public Object peek(int index) {
        return index < items.size() ? items.get(index) : null;
    }
}
