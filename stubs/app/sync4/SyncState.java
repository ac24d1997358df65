// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name app.sync4.SyncState.
package app.sync4;

public interface SyncState {
}
