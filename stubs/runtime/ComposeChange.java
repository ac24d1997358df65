// Stand-in for androidx.compose.runtime.ReusableRememberObserver: kept when a group is reused.
package runtime;

public interface ComposeChange {
}
