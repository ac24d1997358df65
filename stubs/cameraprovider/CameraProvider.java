// Stand-in for CameraX's ProcessCameraProvider: its one instance and start state; binding the scanner's analysis to a
// lifecycle hands the analyzer a frame read from the image file (app.camera.ImageFileCamera) and gives the camera.
package cameraprovider;

import app.camera.ImageFileCamera;
import app.di.CodeScanAnalyzer;
import app.render.LambdaDispatcher;
import camera.Camera;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collections;

public final class CameraProvider {
    public static final CameraProvider INSTANCE = new CameraProvider();
    public final CameraProviderState state = new CameraProviderState();

    public Camera bindToLifecycle(CodeScanAnalyzer analyzer) {
        try {
            new LambdaDispatcher(11, analyzer, new ImageFileCamera().nextFrame()).invoke(Collections.emptyList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new Camera();
    }
}
