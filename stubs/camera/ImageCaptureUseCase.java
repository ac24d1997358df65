// Stands in for CameraX's ImageCapture use case under the name camera.ImageCaptureUseCase.
package camera;

public class ImageCaptureUseCase implements CameraUseCase {
}
