// Stands in for the state (owner in no first-commit file) that coroutine.state.ContinuationStateMachine keeps; no member is called.
package state;

public interface FlowState {
}
