/*
 * Keeps the locals of CollectionPagingSource.d between suspensions, such as collections, an
 * iterator, a cursor, a count and an index, so d can continue where it stopped. On resume,
 * invokeSuspend saves the result, sets the top bit of flags and calls d again with a null first
 * argument.
 */
package app.resource;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.paging.data.b1_2;
import app.paging.data.f1_2;

public final class ResourceCollectionContinuation extends ContinuationImpl {
    public int count;
    public Collection collection;
    public b1_2 source;
    public f1_2 cursor;
    public Object result;
    public Collection pending;
    public Iterator iterator;
    public int flags;
    public final CollectionPagingSource owner;
    public int index;

    public ResourceCollectionContinuation(CollectionPagingSource pagingSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pagingSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
