// Stand-in for a host composable showing lists.ListData with its content: a node named after it (nothing shows what it displays).
package listhost;

import nodes.LayoutNode;
import runtime.Composer;

public final class ListHost {
    public static void content(lists.ListData data, functions.ContentFunction content, Composer composer, int changed) {
        LayoutNode.start(composer, "ListHost");
        composer.end(true);
    }
}
