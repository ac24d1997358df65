// Stand-in for androidx.compose.runtime.Updater (set) under the name runtime.NodeUpdater (runtime.ComposableFactory does the work).
package runtime;

public final class NodeUpdater extends ComposableFactory {
}
