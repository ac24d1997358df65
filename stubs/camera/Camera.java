// Stand-in for CameraX's Camera: the camera bound to the scanner's use cases, with its info.
package camera;

import shared.CameraInfo;

public final class Camera {
    public CameraInfo cameraInfo() {
        return new CameraInfo();
    }
}
