// Stand-in for androidx.compose.ui.layout.MeasureScope (measure.Repository is it).
package app.ui.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureContext extends measure.Repository, IntrinsicContext {
    @Override
    MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
