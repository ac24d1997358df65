// Stands in for CameraX's SurfaceCombination under the name camera.StreamCombination.
package camera;

public final class StreamCombination {
    public StreamCombination(StreamConfig[] configs) {
    }
}
