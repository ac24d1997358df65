// Stands in for ML Kit's barcode parcel under the name app.support.gg_2: X format, Z raw value, q0 raw bytes, f0 value type, g0 corner points.
package app.support;

import android.graphics.Point;

public final class gg_2 {
    public int X;
    public String Z;
    public byte[] q0;
    public int f0;
    public Point[] g0;
}
