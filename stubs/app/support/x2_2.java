// Stand-in for an unidentified Compose composable (a list of items with a per-item callback): a node listing the items.
package app.support;

import java.util.List;

public final class x2_2 {
    public static void a(List items, kotlin.jvm.functions.Function1 onItem, h3.r_2 modifier, v2.p_2 composer, int changed) {
        nodes.LayoutNode node = nodes.LayoutNode.start(composer, "Items");
        node.text = String.valueOf(items);
        node.modifier = modifier;
        composer.end(true);
    }
}
