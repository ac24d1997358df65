// Stands in for CameraX's Preview use case under the name camera.PreviewUseCase.
package camera;

public class PreviewUseCase implements CameraUseCase {
}
