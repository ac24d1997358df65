// Stand-in for androidx.compose.runtime.SnapshotStateKt (runtime.ComposableFactory does the work).
package v2;

public final class ComposableFactory extends runtime.ComposableFactory {
}
