// Stand-in for androidx.compose.ui.layout.MeasureScope: a layout's size and placement block.
package f4;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface LayoutScope {
    int roundToPx(float dp);

    Object layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    Object layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);
}
