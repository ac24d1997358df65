// Stand-in for ProcessCameraProvider's start state: the lock, the start of CameraX and of the provider, and the shutdown before them.
package cameraprovider;

import concurrent.PendingResult;
import futures.FutureChain;
import java.util.concurrent.CompletableFuture;

public final class CameraProviderState {
    public final Object lock = new Object();
    public PendingResult initFuture;
    public PendingResult cameraInitFuture;
    public final PendingResult previousFuture = new FutureChain(CompletableFuture.completedFuture(null));
}
