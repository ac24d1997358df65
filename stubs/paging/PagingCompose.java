// Stands in for androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems: the items a flow of pages has given so far.
package paging;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import runtime.ComposableFactory;
import runtime.Composer;

public final class PagingCompose {
    public static PagingItems collectItems(Flow flow, Composer composer) {
        return new PagingItems((List<?>) ComposableFactory.collectAsState(flow, Collections.emptyList(), null, composer, 0, 0).getValue());
    }
}
