// Stand-in for a host composable showing sheets.SheetModel with its content: a node named after it (nothing shows what it displays).
package app.support;

import nodes.LayoutNode;
import runtime.Composer;

public final class ContentSheet {
    public static void content(sheets.SheetModel model, functions.ContentFunction content, Composer composer, int changed) {
        LayoutNode.start(composer, "ContentSheet");
        composer.end(true);
    }
}
