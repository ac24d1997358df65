// Stand-in for an animated list item (androidx.compose.foundation.lazy item placement animation) under the name
// app.render.ItemAnimator: render, a node for the item.
package app.render;

import nodes.LayoutNode;
import runtime.Composer;

public final class ItemAnimator {
    public static void render(Object modifier, int index, Object callback, material.ListItemOptions options, Composer composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, "AnimatedItem " + index);
        node.modifier = modifier;
        composer.end(true);
    }
}
