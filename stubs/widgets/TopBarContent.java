// Stand-in for androidx.compose.material3.TopAppBar's layout: render, a node around the bar content.
package widgets;

import nodes.LayoutNode;
import runtime.Composer;

public final class TopBarContent {
    public static void render(Object modifier, Object state, Object content, Composer composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, "TopAppBarLayout");
        node.modifier = modifier;
        app.render.Slots.content(content, composer);
        composer.end(true);
    }
}
