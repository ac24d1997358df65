// Stand-in for CameraX's CameraInfo: the torch state, off (TorchState.OFF) on the stand-in camera.
package shared;

import androidx.lifecycle.f0_2;

public final class CameraInfo {
    public f0_2 liveState() {
        return new f0_2(0);
    }
}
