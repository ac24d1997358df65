// Stands in for koalaplot's AxisModel (the values along one axis of a chart) under the name axis.AxisModel.
package axis;

public interface AxisModel extends action.ActionHandler {
}
