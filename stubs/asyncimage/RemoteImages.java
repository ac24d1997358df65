// Stand-in for coil3.compose.AsyncImageKt: show is AsyncImage, a node naming what it loads.
package asyncimage;

import imagemodel.ImageRequestModel;
import nodes.LayoutNode;
import runtime.Composer;

public final class RemoteImages {
    public static void show(ImageRequestModel model, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.start(composer, "AsyncImage " + model.model);
        node.text = contentDescription == null || contentDescription.isEmpty() ? null : contentDescription;
        node.modifier = modifier;
        composer.end(true);
    }
}
