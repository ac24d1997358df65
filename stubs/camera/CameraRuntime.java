// Stand-in for CameraX's CameraX: the stand-in camera is started at once.
package camera;

import android.content.Context;
import concurrent.PendingResult;
import futures.FutureChain;
import java.util.concurrent.CompletableFuture;

public final class CameraRuntime {
    public final PendingResult initFuture = new FutureChain(CompletableFuture.completedFuture(null));

    public CameraRuntime(Context context, Object configProvider) {
    }
}
