// Stand-in for androidx.compose.ui.layout.MeasureScope: the scope f4.LayoutScope
// is, with layout giving a MeasureResult.
package measure;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface Repository extends f4.LayoutScope, IntrinsicMeasureScope {
    @Override
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
