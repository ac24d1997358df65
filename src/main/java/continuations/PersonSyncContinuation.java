/*
 * Keeps state for a suspended RequestHeaders.addCacheValidationHeaders call; t stores its argument
 * in result, sets the sign bit of flags, then re-enters that method passing two nulls and itself.
 */
package continuations;

import cache.CacheEntry;

import app.chart.RequestHeaders;

public final class PersonSyncContinuation extends ph.c_2 {
    public io.ktor.client.request.HttpRequestBuilder source;
    public CacheEntry target;
    public Object result;
    public int flags;

    public PersonSyncContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return RequestHeaders.addCacheValidationHeaders(null, null, this);
    }
}
