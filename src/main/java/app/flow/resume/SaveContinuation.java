/*
 * Continuation for PagingFlowCollector.emit that carries a FlowCollector and an index as well as
 * the last result; resuming calls emit again with itself.
 */
package app.flow.resume;

import kotlin.coroutines.Continuation;

import continuation.ContinuationBase;

import kotlinx.coroutines.flow.FlowCollector;

import app.paging.PagingFlowCollector;

public final class SaveContinuation extends ContinuationBase {
    public final PagingFlowCollector store;
    public FlowCollector draft;
    public int index;
    public Object value;
    public int flags;

    public SaveContinuation(PagingFlowCollector store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit is set on flags before emit is re-entered; draft and index are not reset
        // here.
        this.flags |= Integer.MIN_VALUE;
        return this.store.emit(null, this);
    }
}
