// Stand-in for androidx.paging.ItemSnapshotList: the items loaded so far, by index.
package snapshots;

import java.util.AbstractList;
import java.util.List;

public final class ItemSnapshot extends AbstractList<Object> {
    private final List<?> items;

    public ItemSnapshot(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
