// Stand-in for androidx.compose.runtime.ReusableRememberObserver under the name runtime.ComposeChange: kept when a group is reused.
package runtime;

public interface ComposeChange {
}
