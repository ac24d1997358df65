// Stand-in for androidx.compose.foundation.gestures.FlingBehavior.
package app.sync4;

public interface SyncState {
}
