// Stand-in for org.jetbrains.compose.resources.ImageResourcesKt: painterResource.
package resources;

import runtime.Composer;

public final class Painters {
    public static DrawablePainter painterResource(DrawableResource resource, Composer composer) {
        return new DrawablePainter(resource.id);
    }
}
