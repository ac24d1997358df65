// Stand-in for CameraX's FutureChain: a pending result that further steps and listeners chain on.
package futures;

import concurrent.PendingResult;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class FutureChain implements PendingResult {
    private final CompletableFuture<Object> future;

    public FutureChain(CompletableFuture<Object> future) {
        this.future = future;
    }

    public static FutureChain from(PendingResult result) {
        return new FutureChain(result.future());
    }

    @Override
    public CompletableFuture<Object> future() {
        return future;
    }

    public void addListener(Runnable listener, Executor executor) {
        future.whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
