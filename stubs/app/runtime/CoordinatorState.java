// Stand-in for androidx.compose.runtime.Recomposer.State under the name app.runtime.CoordinatorState.
package app.runtime;

public enum CoordinatorState {
    ShutDown
}
