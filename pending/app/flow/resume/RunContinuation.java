/*
 * Resumes the owner's run call by saving the resume value, setting the sign bit of flags while
 * keeping its lower bits, and calling run again with itself.
 */
package app.flow.resume;

import continuation.ContinuationBase;

public final class RunContinuation extends ContinuationBase {
    public final FeedRepository owner;
    public Object value;
    public int flags;

    public RunContinuation(FeedRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
