/*
 * Keeps the suspended state of StorageRepository.load. invokeSuspend records the resumed value in
 * result, sets the sign bit of label, and re-enters load with null and this object.
 */
package app.data.flow;

import continuation.ContinuationBase;

public final class LoadContinuation extends ContinuationBase {
    public final StorageRepository owner;
    public int label;
    public Object result;
    public LoadContinuation(final StorageRepository owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
