// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under the name app.sync4.SyncCallback: a fling that decays by
// the given decay animation spec.
package app.sync4;

public final class SyncCallback implements SyncState {
    public SyncCallback(i1.StateRef decay) {
    }
}
