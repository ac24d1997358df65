// Stands in for androidx.paging.HintHandler.HintFlow: the last hint of one side and the flow the fetcher reads hints from.
package app.paging.data;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class HintHolder {
    public Hint value;
    public final HintFlow flow = new HintFlow();

    public static final class HintFlow {
        public final MutableSharedFlow<Hint> hints = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public void emit(Hint hint) {
            hints.tryEmit(hint);
        }
    }
}
