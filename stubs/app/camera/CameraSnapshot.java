// Stand-in for a camera's pair of flags read into states (androidx.camera) under the name app.camera.CameraSnapshot.
package app.camera;

public final class CameraSnapshot {
    private final boolean primary;
    private final boolean secondary;

    public CameraSnapshot(boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public boolean primaryValue() {
        return primary;
    }

    public boolean secondaryValue() {
        return secondary;
    }
}
