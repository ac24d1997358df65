// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior: a fling that decays by
// the given decay animation spec.
package app.sync4;

public final class SyncCallback implements SyncState {
    public SyncCallback(i1.StateRef decay) {
    }
}
