// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap: which values the current scope read.
package sync;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import sets.ValueSet;

public final class SyncEntry {
    public Object key;
    public int index;
    public ValueSet values;
    public final Map<Object, ValueSet> map = new HashMap<>();
    public final Map<Object, Set<Object>> readers = new HashMap<>();

    /** Records that [scope] read [value] during the read numbered [token]. */
    public void put(Object value, int token, Object scope, ValueSet recorded) {
        recorded.put(value, token);
        readers.computeIfAbsent(value, k -> new HashSet<>()).add(scope);
    }
}
