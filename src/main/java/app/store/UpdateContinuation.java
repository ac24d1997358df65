/*
 * Resume frame for DbQueries.resolveEndpointUrl: on resumption it records the result, sets the
 * sign bit of flags and calls resolveEndpointUrl again with itself; this class never assigns
 * request or key.
 */
package app.store;

import app.support.DbQueries;

import io.ktor.http.Url;

import kotlin.coroutines.Continuation;

import ph.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public Url request;
    public String key;
    public Object result;
    public int flags;

    public UpdateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return DbQueries.resolveEndpointUrl(null, null, null, this);
    }
}
