// Stands in for androidx.compose.foundation.ImageKt (Image): a node showing a painter with its description.
package app.chart;

import nodes.LayoutNode;
import runtime.Composer;

public final class Images {
    private Images() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.start(composer, "Image");
        node.text = contentDescription;
        node.modifier = modifier;
        composer.end(true);
    }
}
