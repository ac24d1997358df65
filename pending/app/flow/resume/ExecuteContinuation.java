/*
 * Resumes a suspended FeedRepository.execute call by storing the resume value, marking flags, and
 * re-entering execute with this object as its continuation.
 */
package app.flow.resume;

import continuation.ContinuationBase;

import results.CachedResult;

public final class ExecuteContinuation extends ContinuationBase {
    public final FeedRepository owner;
    public Object pendingValue;
    public int stateIndex;
    public long startTime;
    public CachedResult cachedResult;
    public int flags;

    public ExecuteContinuation(FeedRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower flag bits
        // unchanged.
        this.flags |= Integer.MIN_VALUE;
        return FeedRepository.execute(this.owner, null, null, this);
    }
}
