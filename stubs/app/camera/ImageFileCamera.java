// Stand-in for the CameraX camera's image analysis: hands the analyzer frames read from the image file the start names
// with -Dcamera=FILE.
package app.camera;

import android.graphics.BitmapFactory;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ImageFileCamera {
    public CameraFrame nextFrame() throws IOException {
        try (InputStream image = new FileInputStream(System.getProperty("camera"))) {
            return new CameraFrame(BitmapFactory.decodeStream(image), 0);
        }
    }
}
