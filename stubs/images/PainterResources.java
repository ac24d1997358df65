// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: load is painterResource(id).
package images;

import runtime.Composer;

public final class PainterResources {
    public static resources.DrawablePainter load(int id, Composer composer) {
        return new resources.DrawablePainter("android:drawable/" + Integer.toHexString(id));
    }
}
