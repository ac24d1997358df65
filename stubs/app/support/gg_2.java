// Stands in for ML Kit's barcode parcel under the name app.support.gg_2: X format, Z raw value, q0 raw bytes, f0 value type, g0 corner points.
package app.support;

import android.graphics.Point;

public final class gg_2 {
    public final int X;
    public final String Z;
    public final byte[] q0;
    public final int f0;
    public final Point[] g0;

    public gg_2(int format, String rawValue, byte[] rawBytes, int valueType, Point[] cornerPoints) {
        this.X = format;
        this.Z = rawValue;
        this.q0 = rawBytes;
        this.f0 = valueType;
        this.g0 = cornerPoints;
    }
}
