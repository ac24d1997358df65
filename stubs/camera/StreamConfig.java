// Stands in for CameraX's SurfaceConfig under the name camera.StreamConfig (create as of).
package camera;

public final class StreamConfig {
    public final FormatType type;
    public final SizeClass size;

    private StreamConfig(FormatType type, SizeClass size) {
        this.type = type;
        this.size = size;
    }

    public static StreamConfig of(FormatType type, SizeClass size) {
        return new StreamConfig(type, size);
    }
}
