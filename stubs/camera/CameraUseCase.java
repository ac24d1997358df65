// Stands in for CameraX's UseCase under the name camera.CameraUseCase.
package camera;

public interface CameraUseCase {
}
