// Stand-in for a host composable showing panels.PanelData with its content: a node named after it (nothing shows what it displays).
package panelhost;

import nodes.LayoutNode;
import runtime.Composer;

public final class PanelHost {
    public static void content(panels.PanelData data, functions.ContentFunction content, Composer composer, int changed) {
        LayoutNode.start(composer, "PanelHost");
        composer.end(true);
    }
}
