// Stand-in for androidx.compose.ui.unit.Constraints' getters: width and height
// are maxWidth and maxHeight (units.Constraints).
package app.ui.unit;

public final class ConstraintBits {
    public static int width(long constraints) {
        return units.Constraints.maxWidth(constraints);
    }

    public static int height(long constraints) {
        return units.Constraints.maxHeight(constraints);
    }
}
