// Stand-in for CameraX's Futures.CallbackListener: once the future is done, hands its value to the callback.
package futures;

import cameracallbacks.CameraSetupCallback;

public final class CallbackRunnable implements Runnable {
    private final FutureChain future;
    private final CameraSetupCallback callback;

    public CallbackRunnable(int kind, FutureChain future, CameraSetupCallback callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (!future.future().isCompletedExceptionally()) {
            callback.onSuccess(future.future().join());
        }
    }
}
