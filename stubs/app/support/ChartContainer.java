// Stand-in for the chart library's ChartLayout (koalaplot): render, a node around the chart content.
package app.support;

import nodes.LayoutNode;
import runtime.Composer;

public final class ChartContainer {
    public static void render(int changed, Object content, Object modifier, Composer composer) {
        LayoutNode node = LayoutNode.start(composer, "ChartLayout");
        node.modifier = modifier;
        app.render.Slots.content(content, composer);
        composer.end(true);
    }
}
