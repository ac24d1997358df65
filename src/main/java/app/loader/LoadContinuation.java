/*
 * Resume frame for LoadOwner.load: it keeps its owner, and on resumption it stores the result,
 * sets the sign bit of flags and calls owner.load with itself.
 */
package app.loader;

import ph.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final LoadOwner owner;

    public LoadContinuation(LoadOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, this);
    }
}
