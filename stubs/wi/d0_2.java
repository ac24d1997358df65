// Stands in for kotlinx.datetime.OverloadMarker (its instance as a; it only picks an overload).
package wi;

public final class d0_2 {
    public static final Object a = new Object();
}
