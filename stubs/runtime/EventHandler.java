// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the name runtime.EventHandler.
package runtime;

public interface EventHandler {
}
