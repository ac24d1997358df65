// Stand-in for androidx.compose.foundation.ImageKt's Image(painter) drawn into a graphics layer:
// draw, a node naming the painter.
package app.support;

import nodes.LayoutNode;
import runtime.Composer;

public final class PainterBoxes {
    public static void draw(app.painting.ImagePainter painter, app.graphics.LayerHandle layer, Composer composer, int changed) {
        LayoutNode.start(composer, "Image " + painter);
        composer.end(true);
    }
}
