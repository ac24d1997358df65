/*
 * Continuation that resumes Holder.load: the result goes into value, flags gets its top bit set,
 * and load is re-entered with null arguments and this object.
 */
package app.flow.resume;

import app.core.Holder;

import continuation.ContinuationBase;

public final class ApplyContinuation extends ContinuationBase {
    public final Holder owner;
    public Object value;
    public int flags;

    public ApplyContinuation(Holder owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
