// Stands in for ML Kit's BarcodeSource under the name ee.a_2 (U raw bytes, q value type, p bounding box, G raw value, X corner points).
package ee;

import android.graphics.Point;
import android.graphics.Rect;

public interface a_2 {
    byte[] U();

    int q();

    Rect p();

    String G();

    int getFormat();

    Point[] X();
}
