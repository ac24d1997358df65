// Stand-in for com.google.mlkit.vision.barcode.common.Barcode under the name app.barcode.ScanResult: the decoded text.
package app.barcode;

public final class ScanResult {
    public final String rawValue;

    public ScanResult(String rawValue) {
        this.rawValue = rawValue;
    }
}
