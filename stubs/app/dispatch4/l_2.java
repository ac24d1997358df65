// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet: g is set(id), a set with one more snapshot id.
package app.dispatch4;

import java.util.Set;
import java.util.TreeSet;

public final class l_2 {
    private final Set<Long> ids = new TreeSet<>();

    public l_2 g(long id) {
        l_2 result = new l_2();
        result.ids.addAll(ids);
        result.ids.add(id);
        return result;
    }
}
