/*
 * Keeps the suspended state of SchoolRepository.fetch. invokeSuspend records the resumed value in
 * result, sets the sign bit of label, and re-enters fetch with null and this object.
 */
package app.data.flow;

import continuation.ContinuationBase;

public final class FetchContinuation extends ContinuationBase {
    public final SchoolRepository owner;
    public int label;
    public Object result;
    public FetchContinuation(final SchoolRepository owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
