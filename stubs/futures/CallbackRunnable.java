// Stand-in for CameraX's Futures.CallbackListener: once the future is done, hands its value or its failure to the callback.
package futures;

import java.util.concurrent.CompletionException;

public final class CallbackRunnable implements Runnable {
    private final FutureChain future;
    private final ResultCallback callback;

    public CallbackRunnable(int kind, FutureChain future, ResultCallback callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            callback.onSuccess(future.future().join());
        } catch (CompletionException e) {
            callback.onFailure(e.getCause());
        }
    }
}
