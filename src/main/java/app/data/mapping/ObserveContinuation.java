/*
 * Continuation for ModeFlowCollector.emit: on resume it stores the result in value and calls emit
 * again with itself as the continuation.
 */
package app.data.mapping;

import kotlin.coroutines.Continuation;

import continuation.ContinuationBase;

public final class ObserveContinuation extends ContinuationBase {
    public final ModeFlowCollector owner;
    public Object value;
    public int flags;

    public ObserveContinuation(ModeFlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit of flags is set before re-entering emit, which gets null as its value
        // argument.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
