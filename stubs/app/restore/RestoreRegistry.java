// Stand-in for the parent androidx.compose.runtime.saveable.SaveableStateRegistry under the name app.restore.RestoreRegistry.
package app.restore;

public interface RestoreRegistry {
}
