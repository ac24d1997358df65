// Stand-in for androidx.compose.ui.unit.Constraints' getters under the name units.Constraints: maxWidth and maxHeight
// of a packed value (e5.Constraints packs them).
package units;

public final class Constraints {
    public static int maxWidth(long constraints) {
        return e5.Constraints.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return e5.Constraints.h(constraints);
    }

    private Constraints() {
    }
}
