// Stands in for CameraX's isVideoCapture check under the name video.VideoUseCases: there is no VideoCapture use case here.
package video;

import camera.CameraUseCase;

public final class VideoUseCases {
    public static boolean isVideoCapture(CameraUseCase useCase) {
        return false;
    }
}
