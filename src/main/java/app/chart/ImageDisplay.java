package app.chart;

import nodes.LayoutNode;
import runtime.Composer;

public final class ImageDisplay {
    /** An image node showing its content description. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.start(composer, "Image");
        node.text = contentDescription;
        node.modifier = modifier;
        composer.end(true);
    }

    private ImageDisplay() {
    }
}
