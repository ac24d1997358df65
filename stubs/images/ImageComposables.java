// Stand-in for androidx.compose.foundation.ImageKt: image is Image, a node with its description.
package images;

import nodes.LayoutNode;
import runtime.Composer;

public final class ImageComposables {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.start(composer, "Image");
        node.text = contentDescription;
        node.modifier = modifier;
        composer.end(true);
    }
}
