/*
 * Saved state for resuming a suspended fetchOnce on the repository: the session, name, sync
 * context and second session sit beside the result and label, and invokeSuspend re-enters
 * fetchOnce with this object after marking the label.
 */
package app.opds;

import sync.SyncContext;

import session.Session;

import continuation.ContinuationBase;

public final class ResumeWithSession extends ContinuationBase {
    public Object result;
    public int label;
    public Session session;
    public String name;
    public SyncContext syncContext;
    public Session otherSession;
    public final CombinedRepository repository;

    public ResumeWithSession(CombinedRepository repository, ContinuationBase completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null; this object is passed as the continuation.
        return this.repository.fetchOnce(null, null, this);
    }
}
