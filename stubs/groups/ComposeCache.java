// Stand-in for a library layout (only ComposeLambdaWrapper's restart cases reach it): a node, with the content it holds.
package groups;

import nodes.LayoutNode;
import runtime.Composer;

public final class ComposeCache {
    public static void render(Object modifier, ComposeGroup group, Object measure, Composer composer, int changed, int extra) {
        LayoutNode.start(composer, "Group");
        composer.end(true);
    }

    public static void renderContent(ComposeGroup group, Object modifier, Object content, Composer composer, int changed) {
        LayoutNode.start(composer, "Group");
        app.render.Slots.content(content, composer);
        composer.end(true);
    }
}
