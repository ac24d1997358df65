/*
 * Resumes FeedRepository.load: invokeSuspend stores the resume value, sets the sign bit of flags
 * and calls load again with this object, whose entity and list fields stay set across that call.
 */
package app.flow.resume;

import continuation.ContinuationBase;

import entities.OpdsFeedEntity;

import java.util.List;

public final class LoadContinuation extends ContinuationBase {
    public final FeedRepository owner;
    public Object value;
    public int flags;
    public OpdsFeedEntity first;
    public OpdsFeedEntity second;
    public List items;
    public List merged;
    public List sorted;
    public List filtered;

    public LoadContinuation(FeedRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return FeedRepository.load(this.owner, null, this);
    }
}
