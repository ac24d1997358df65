// Stands in for CameraX's SurfaceCombination under the name camera.StreamCombination.
package camera;

public final class StreamCombination {
    public final StreamConfig[] configs;

    public StreamCombination(StreamConfig[] configs) {
        this.configs = configs;
    }
}
