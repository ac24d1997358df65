// Stands in for CameraX's feature-group UseCaseType under the name groups.UseCaseType.
package groups;

public enum UseCaseType {
    PREVIEW, IMAGE_CAPTURE, VIDEO_CAPTURE, UNDEFINED
}
