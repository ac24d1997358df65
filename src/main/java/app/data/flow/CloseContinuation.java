/*
 * Keeps the suspended state of ReportChannel.close. invokeSuspend records the resumed value in
 * result, sets the sign bit of label, and re-enters close with null and this object.
 */
package app.data.flow;

import continuation.ContinuationBase;

public final class CloseContinuation extends ContinuationBase {
    public final ReportChannel owner;
    public int label;
    public Object result;
    public CloseContinuation(final ReportChannel owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.close(null, this);
    }
}
