// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver: the lock and the scope map reads are recorded in.
package sync;

public final class SyncGroup {
    public final Object lock = new Object();
    public SyncEntry entry;
}
