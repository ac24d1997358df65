// Stand-in for Guava's ListenableFuture as CameraX's futures use it: a result to come, over CompletableFuture.
package concurrent;

import java.util.concurrent.CompletableFuture;

public interface PendingResult {
    CompletableFuture<Object> future();
}
