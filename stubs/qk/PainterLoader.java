// Stand-in for org.jetbrains.compose.resources.ImageResourcesKt: load is painterResource; resources.Painters does the work.
package qk;

import runtime.Composer;

public final class PainterLoader {
    public static resources.DrawablePainter load(DrawableRes resource, Composer composer) {
        return resources.Painters.painterResource(resource, composer);
    }
}
