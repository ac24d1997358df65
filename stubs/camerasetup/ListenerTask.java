// Stand-in for the scanner's listener on ProcessCameraProvider.getInstance: the provider into its state, or the error into
// the error state.
package camerasetup;

import futures.FutureChain;
import runtime.BooleanState;

public final class ListenerTask implements Runnable {
    private final FutureChain future;
    private final BooleanState providerState;
    private final BooleanState errorState;

    public ListenerTask(FutureChain future, BooleanState providerState, BooleanState errorState, int kind) {
        this.future = future;
        this.providerState = providerState;
        this.errorState = errorState;
    }

    @Override
    public void run() {
        future.future().whenComplete((provider, error) -> {
            if (error != null) {
                errorState.setValue(error);
            } else {
                providerState.setValue(provider);
            }
        });
    }
}
