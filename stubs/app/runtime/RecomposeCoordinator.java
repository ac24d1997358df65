// Stand-in for androidx.compose.runtime.Recomposer: its lock, the cause it closed with and its state.
package app.runtime;

import app.flows.StateFlowCell;

public final class RecomposeCoordinator {
    public final Object lock = new Object();
    public final StateFlowCell stateFlow = new StateFlowCell(null);
    public Throwable closeCause;
}
