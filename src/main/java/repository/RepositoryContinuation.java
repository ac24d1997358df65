/*
 * Suspended-call state for RepositorySource.load, keeping a stream handle, a value slot, the last
 * resumed value and a label.
 */
package repository;

import app.continuation.ContinuationBase;
import app.repo.RepositorySource;
import app.streams.StreamHandle;

public final class RepositoryContinuation extends ContinuationBase {
    public Object result;
    public StreamHandle handle;
    public int label;
    public final RepositorySource owner;
    public Object value;

    public RepositoryContinuation(RepositorySource source, ContinuationBase continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters load with a null first argument and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
