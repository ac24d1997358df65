// Stands in for koalaplot's AxisState (where an axis puts its ticks, for the grid) under the name axis.AxisFrameModel.
package axis;

public interface AxisFrameModel {
}
