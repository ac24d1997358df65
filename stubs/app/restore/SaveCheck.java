// Stand-in for a SaveableStateRegistry's canBeSaved check (androidx.compose.runtime.saveable) under the name app.restore.SaveCheck.
package app.restore;

public interface SaveCheck extends app.saveable.SaverScope {
}
