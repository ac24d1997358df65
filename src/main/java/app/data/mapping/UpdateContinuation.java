/*
 * Continuation for EntryFetcher.fetchOnce; on resume it saves the result, sets the sign bit of
 * flags and calls fetchOnce again with two null arguments and itself.
 */
package app.data.mapping;

import continuation.ContinuationBase;

public final class UpdateContinuation extends ContinuationBase {
    public final EntryFetcher owner;
    public Object value;
    public int flags;
    public EntryFetcher first;

    public UpdateContinuation(EntryFetcher owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchOnce(null, null, this);
    }
}
