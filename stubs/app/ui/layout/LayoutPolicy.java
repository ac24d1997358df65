// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package app.ui.layout;

import java.util.List;

public interface LayoutPolicy {
    MeasureOutcome measure(MeasureContext scope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicContext scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicContext scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicContext scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicContext scope, List measurables, int width);
}
