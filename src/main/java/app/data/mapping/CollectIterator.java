/*
 * Continuation that re-enters EntrySyncer.syncAll with itself, keeping an iterator, an index and
 * the last result between calls.
 */
package app.data.mapping;

import continuation.ContinuationBase;

import java.util.Iterator;

public final class CollectIterator extends ContinuationBase {
    public final EntrySyncer owner;
    public Iterator iterator;
    public int index;
    public Object current;
    public int flags;

    public CollectIterator(EntrySyncer owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.current = result;
        // The top bit of flags is set before re-entry, so syncAll sees a negative value in this
        // field.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.syncAll(null, this);
    }
}
