// Stand-in for androidx.camera.core.ImageProxy under the name app.camera.CameraFrame: a camera frame, its rotation, closed once analysed.
package app.camera;

import android.graphics.Bitmap;

public final class CameraFrame implements AutoCloseable {
    public final Bitmap image;
    public final int rotationDegrees;
    public boolean closed;

    public CameraFrame(Bitmap image, int rotationDegrees) {
        this.image = image;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public void close() {
        closed = true;
    }
}
