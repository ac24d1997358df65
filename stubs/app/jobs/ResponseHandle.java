// Stand-in for kotlinx.coroutines.Deferred under the name app.jobs.ResponseHandle: holds the real deferred result.
package app.jobs;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public abstract class ResponseHandle {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);
}
