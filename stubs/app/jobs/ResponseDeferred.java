// Stand-in for kotlinx.coroutines.CompletableDeferred: offer completes the held deferred.
package app.jobs;

public final class ResponseDeferred extends ResponseHandle implements ResponseSink {
    @Override
    public boolean offer(Object value) {
        return deferred.complete(value);
    }
}
