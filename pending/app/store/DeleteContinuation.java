/*
 * Resume frame for the suspending DbQueries.delete: on resumption it stores the incoming result,
 * sets the sign bit of flags, and re-enters delete with itself.
 */
package app.store;

import app.support.DbQueries;

import kotlin.coroutines.Continuation;

import ph.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public Object result;
    public int flags;

    public DeleteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return DbQueries.delete(null, null, this);
    }
}
