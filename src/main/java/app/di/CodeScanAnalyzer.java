package app.di;

import app.barcode.ScanResult;
import app.camera.CameraFrame;
import app.tasks.PendingTask;
import app.vision.VisionImage;
import java.util.List;
import kotlin.jvm.functions.Function1;

// Runs the barcode detector on camera frames and hands on the codes it reads.
public final class CodeScanAnalyzer {
    public final Detector detector;
    private final Function1<List<ScanResult>, ?> onScanned;

    public CodeScanAnalyzer(Detector detector, Function1<List<ScanResult>, ?> onScanned) {
        this.detector = detector;
        this.onScanned = onScanned;
    }

    public boolean accepts(ScanResult result) {
        return result.rawValue != null && !result.rawValue.isEmpty();
    }

    public void deliver(List<ScanResult> results) {
        onScanned.invoke(results);
    }

    public static VisionImage toVisionImage(CameraFrame frame) {
        if (frame.image == null) {
            throw new IllegalStateException("The camera frame has no image");
        }
        return new VisionImage(frame.image, frame.rotationDegrees);
    }

    public interface Detector {
        PendingTask process(VisionImage image);
    }
}
