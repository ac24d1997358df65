/*
 * Continuation for PagingFlowCollector.emit that, when resumed, records the result in value and
 * re-enters emit, passing itself.
 */
package app.data.mapping;

import kotlin.coroutines.Continuation;

import continuation.ContinuationBase;

import app.paging.PagingFlowCollector;

public final class ReadContinuation extends ContinuationBase {
    public final PagingFlowCollector owner;
    public Object value;
    public int flags;

    public ReadContinuation(PagingFlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Or-ing in Integer.MIN_VALUE makes flags negative before emit runs again with a null
        // value argument.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
