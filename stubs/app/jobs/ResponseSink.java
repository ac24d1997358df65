// Stand-in for the completing side of kotlinx.coroutines.CompletableDeferred: offer is complete.
package app.jobs;

public interface ResponseSink {
    boolean offer(Object value);
}
