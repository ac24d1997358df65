// Stand-in for com.google.mlkit.vision.common.InputImage under the name app.vision.VisionImage: a bitmap and its rotation.
package app.vision;

import android.graphics.Bitmap;

public final class VisionImage {
    public final Bitmap bitmap;
    public final int rotationDegrees;

    public VisionImage(Bitmap bitmap, int rotationDegrees) {
        this.bitmap = bitmap;
        this.rotationDegrees = rotationDegrees;
    }
}
