// Stand-in for a destination's content host (NavController and content.ContentConfig): a node named after it (nothing shows what it displays).
package app.chart;

import nodes.LayoutNode;
import runtime.Composer;

public final class ContentPanel {
    public static void content(navcore.NavController navController, content.ContentConfig config, Composer composer, int changed) {
        LayoutNode.start(composer, "ContentPanel");
        composer.end(true);
    }

    private ContentPanel() {
    }
}
