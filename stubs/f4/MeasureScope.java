// Stand-in for androidx.compose.ui.layout.MeasureScope: o0 is layout.
package f4;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    Object o0(int width, int height, Map alignmentLines, Function1 placementBlock);
}
