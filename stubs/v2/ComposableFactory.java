// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name v2.ComposableFactory (runtime.ComposableFactory does the work).
package v2;

public final class ComposableFactory extends runtime.ComposableFactory {
}
