/*
 * PagingSource that always returns one empty page with no previous or next key, and never offers a
 * refresh key.
 */
package app.resource;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import androidx.paging.PagingSource;
import androidx.paging.PagingState;

public final class EmptyResultState extends PagingSource {
    @Override
    public final Object getRefreshKey(PagingState state) {
        return null;
    }

    @Override
    public final Object load(PagingSource.LoadParams params, Continuation continuation) {
        // Integer.MIN_VALUE for the items-before and items-after counts is the paging library's
        // marker for an unknown count.
        return new PagingSource.LoadResult.Page(EmptyList.INSTANCE, null, null, Integer.MIN_VALUE, Integer.MIN_VALUE);
    }
}
