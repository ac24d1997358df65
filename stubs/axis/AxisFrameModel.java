// Stands in for koalaplot's AxisState (where an axis puts its ticks, for the grid).
package axis;

public interface AxisFrameModel {
}
