// Stand-in for androidx.compose.ui.unit.Constraints (boxed): value, and maxWidth of a packed value.
package units;

public final class LayoutConstraints {
    public long value;

    public static int maxWidth(long constraints) {
        return e5.Constraints.i(constraints);
    }
}
