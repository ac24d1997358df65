// Adapter: the barcode detector (ML Kit's BarcodeScanner) behind app.di.CodeScanAnalyzer.Detector, handed on to ZXing's QR
// code reader: the frame's QR code decoded for real; a frame with none gives an empty list, as ML Kit's does.
package app.vision;

import android.graphics.Bitmap;
import app.barcode.ScanResult;
import app.di.CodeScanAnalyzer;
import app.tasks.PendingTask;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.util.List;

public final class QrCodeDetector implements CodeScanAnalyzer.Detector {
    @Override
    public PendingTask process(VisionImage image) {
        Bitmap bitmap = image.bitmap;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        try {
            return new PendingTask(List.of(new ScanResult(new QRCodeReader().decode(binary).getText())), null);
        } catch (ReaderException e) {
            return new PendingTask(List.of(), null);
        }
    }
}
