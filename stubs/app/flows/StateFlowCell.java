// Stand-in for kotlinx.coroutines.flow.StateFlowImpl's update: a null expected value sets unconditionally.
package app.flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowCell {
    public final MutableStateFlow<Object> flow;

    public StateFlowCell(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean compareAndSet(Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }
}
