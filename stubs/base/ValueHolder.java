// Stands in for androidx.compose.runtime.State under the name base.ValueHolder.
package base;

public interface ValueHolder extends runtime.State {
}
