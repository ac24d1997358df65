// Stand-in for androidx.compose.material3.ProgressIndicatorKt: linear is the
// indeterminate LinearProgressIndicator, a node.
package material;

import nodes.LayoutNode;
import runtime.Composer;

public final class ProgressIndicators {
    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, "LinearProgressIndicator");
        node.modifier = modifier;
        composer.end(true);
    }
}
