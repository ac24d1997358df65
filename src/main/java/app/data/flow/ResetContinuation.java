/*
 * Keeps the suspended state of PersonQrBadgeQueries.watchPersonQrBadges. invokeSuspend records the
 * resumed value, sets the sign bit of label, and re-enters watchPersonQrBadges with two nulls and
 * this object.
 */
package app.data.flow;

import continuation.ContinuationBase;

public final class ResetContinuation extends ContinuationBase {
    public final PersonQrBadgeQueries owner;
    public int label;
    public Object result;
    public ResetContinuation(final PersonQrBadgeQueries owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.watchPersonQrBadges(null, null, this);
    }
}
