// Stands in for koalaplot's AxisModel (the values along one axis of a chart).
package axis;

public interface AxisModel extends action.ActionHandler {
}
