// Stand-in for androidx.compose.ui.unit.Dp (boxed): compare is compareTo.
package units;

public final class DpValue {
    public float value;

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
