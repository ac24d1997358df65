// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback.
package runtime;

public interface EventHandler {
}
