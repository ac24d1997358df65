/*
 * Saved state for resuming a suspended feed merge: invokeSuspend stores the incoming result, sets
 * the label's sign bit and calls mergeFeeds again, returning whatever that call returns.
 */
package app.opds;

import java.util.List;

import continuation.ContinuationBase;

public final class ResumeWithList extends ContinuationBase {
    public Object result;
    public int label;
    public List items;
    public final OpdsFeedMerger merger;

    public ResumeWithList(OpdsFeedMerger merger, ContinuationBase completion) {
        super(completion);
        this.merger = merger;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Null goes in the first argument and this object is passed as the continuation.
        return this.merger.mergeFeeds(null, this);
    }
}
