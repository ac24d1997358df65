// Stand-in for an Android drawable shown in compose (accompanist DrawablePainter's Image):
// draw, a node naming the drawable.
package app.menuui;

import android.graphics.drawable.Drawable;
import nodes.LayoutNode;
import runtime.Composer;

public final class DrawableContent {
    public void draw(Drawable drawable, Composer composer, int changed) {
        LayoutNode.start(composer, "Image " + drawable.getClass().getSimpleName());
        composer.end(true);
    }
}
