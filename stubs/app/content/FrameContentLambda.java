// Stands in for koalaplot's grid draw block (XYGraph's major/minor grid lines along both axes);
// the stand-in draws nothing.
package app.content;

public final class FrameContentLambda implements yh.c_2<Object, Object> {
    public FrameContentLambda(axis.AxisFrameModel xAxisState, theme.LineStyle verticalMajor, theme.LineStyle verticalMinor,
            axis.AxisFrameModel yAxisState, theme.LineStyle horizontalMajor, theme.LineStyle horizontalMinor, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
