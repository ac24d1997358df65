// Stand-in for androidx.compose.runtime.Recomposer.State.
package app.runtime;

public enum CoordinatorState {
    ShutDown
}
