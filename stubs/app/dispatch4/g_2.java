// Stands in for androidx.compose.runtime.snapshots.Snapshot: g is its id.
package app.dispatch4;

public abstract class g_2 {
    public abstract long g();
}
