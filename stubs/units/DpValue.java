// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name units.DpValue: compare is compareTo.
package units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
