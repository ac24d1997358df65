// Stands in for androidx.compose.runtime.State.
package base;

public interface ValueHolder extends runtime.State {
}
