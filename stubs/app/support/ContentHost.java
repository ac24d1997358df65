// Stand-in for a destination's content host (NavController and screenconfig.ScreenConfig): a node named after it (nothing shows what it displays).
package app.support;

import nodes.LayoutNode;
import runtime.Composer;

public final class ContentHost {
    public static void content(navcore.NavController navController, screenconfig.ScreenConfig config, Composer composer, int changed) {
        LayoutNode.start(composer, "ContentHost");
        composer.end(true);
    }
}
