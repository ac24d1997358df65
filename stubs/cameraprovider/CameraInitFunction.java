// Stand-in for ProcessCameraProvider's step that waits for CameraX's start.
package cameraprovider;

import camera.CameraRuntime;
import concurrent.PendingResult;
import java.util.function.Function;

public final class CameraInitFunction implements Function<Object, PendingResult> {
    private final CameraRuntime runtime;

    public CameraInitFunction(int kind, CameraRuntime runtime) {
        this.runtime = runtime;
    }

    @Override
    public PendingResult apply(Object previous) {
        return runtime.initFuture;
    }
}
