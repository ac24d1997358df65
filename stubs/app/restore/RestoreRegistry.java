// Stand-in for the parent androidx.compose.runtime.saveable.SaveableStateRegistry.
package app.restore;

public interface RestoreRegistry {
}
