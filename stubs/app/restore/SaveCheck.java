// Stand-in for a SaveableStateRegistry's canBeSaved check (androidx.compose.runtime.saveable).
package app.restore;

public interface SaveCheck extends app.saveable.SaverScope {
}
