/*
 * Keeps the suspended state of ClassRepository.writeClasses. invokeSuspend records the resumed
 * value, sets the sign bit of label as a resume marker, and re-enters writeClasses with two nulls
 * and this object.
 */
package app.data.flow;

import continuation.ContinuationBase;

public final class WriteContinuation extends ContinuationBase {
    public final ClassRepository owner;
    public int label;
    public Object result;
    public WriteContinuation(final ClassRepository owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeClasses(null, null, this);
    }
}
