// Stands in for androidx.compose.runtime.saveable.SaverScope: whether a value can go into the saved state.
package app.saveable;

public interface SaverScope {
}
