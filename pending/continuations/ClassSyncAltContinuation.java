/*
 * Keeps the suspended state of TaskUtils.forwardResults (scope, policy, resumed value, flags) so
 * that call can continue where it stopped.
 */
package continuations;

import app.chart.TaskUtils;

import state.ScopeContext;

import to.SyncPolicy;

public final class ClassSyncAltContinuation extends ph.c_2 {
    public ScopeContext source;
    public SyncPolicy target;
    public Object result;
    public int flags;

    public ClassSyncAltContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // Arguments stay null; the saved state travels in this object.
        return TaskUtils.forwardResults(null, null, null, this);
    }
}
