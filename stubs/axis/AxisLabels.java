// Stands in for koalaplot's AxisStyle (how an axis draws its labels).
package axis;

public final class AxisLabels {
    public AxisLabels(int labelRotation) {
    }
}
