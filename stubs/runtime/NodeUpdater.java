// Stand-in for androidx.compose.runtime.Updater (set) (runtime.ComposableFactory does the work).
package runtime;

public final class NodeUpdater extends ComposableFactory {
}
