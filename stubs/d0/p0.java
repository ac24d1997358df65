// Stands in for a CameraX resource under the name d0.p0 that is closed when a frame's future fails.
package d0;

public interface p0 {
    void close();
}
