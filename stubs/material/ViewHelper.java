// Stand-in for androidx.compose.ui.viewinterop.AndroidView: bind, a node naming the view shown.
package material;

import android.view.View;
import nodes.LayoutNode;
import runtime.Composer;

public final class ViewHelper {
    public static void bind(View view, Object viewDelegate, Object onRelease, Composer composer, int changed) {
        LayoutNode.start(composer, "AndroidView " + view.getClass().getSimpleName());
        composer.end(true);
    }
}
