// Stand-in for androidx.compose.material3.DividerKt: draw is HorizontalDivider, a line node.
package app.render;

import nodes.LayoutNode;
import runtime.Composer;

public final class Dividers {
    public static void draw(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.start(composer, "Divider");
        node.modifier = modifier;
        composer.end(true);
    }
}
