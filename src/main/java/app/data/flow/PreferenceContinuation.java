/*
 * Keeps the suspended state of IndicatorQueries.findIndicatorByUid. invokeSuspend records the
 * resumed value, sets the sign bit of label, and re-enters findIndicatorByUid with null and this
 * object.
 */
package app.data.flow;

import continuation.ContinuationBase;

public final class PreferenceContinuation extends ContinuationBase {
    public final IndicatorQueries owner;
    public int label;
    public Object result;
    public PreferenceContinuation(final IndicatorQueries owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findIndicatorByUid(null, this);
    }
}
