// Stand-in for kotlinx.coroutines.CompletableDeferred under the name app.jobs.ResponseDeferred: offer completes the held deferred.
package app.jobs;

public final class ResponseDeferred extends ResponseHandle implements ResponseSink {
    @Override
    public boolean offer(Object value) {
        return deferred.complete(value);
    }
}
