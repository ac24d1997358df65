/*
 * Keeps the suspended state of LocalSchoolAppDataSource.commit. invokeSuspend records the resumed
 * value, sets the sign bit of label as a resume marker, and re-enters commit with null and this
 * object.
 */
package app.data.flow;

import continuation.ContinuationBase;

public final class CommitContinuation extends ContinuationBase {
    public final LocalSchoolAppDataSource owner;
    public int label;
    public Object result;
    public CommitContinuation(final LocalSchoolAppDataSource owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.commit(null, this);
    }
}
