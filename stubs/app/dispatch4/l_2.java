// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet.
package app.dispatch4;

public final class l_2 {
}
