// Stands in for kotlinx.coroutines.CompletableJob of a request, completeExceptionally read as fail.
package jobs;

public interface RequestJob extends kotlinx.coroutines.CompletableJob {
    default boolean fail(Throwable cause) {
        return completeExceptionally(cause);
    }
}
