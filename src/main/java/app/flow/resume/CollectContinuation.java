/*
 * Continuation for PublicationRepository.storeEntries that resumes it with itself after recording
 * the result and setting the sign bit of flags.
 */
package app.flow.resume;

import continuation.ContinuationBase;

import opds.PublicationEntity;

import java.util.List;

public final class CollectContinuation extends ContinuationBase {
    public final PublicationRepository owner;
    public Object value;
    public int flags;
    /**
     * Never written in this class; storeEntries receives this object and can fill these slots.
     */
    public PublicationEntity first;
    public PublicationEntity second;
    public List items;

    public CollectContinuation(PublicationRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.storeEntries(null, this);
    }
}
