// Stand-in for androidx.compose.material3.FloatingActionButtonKt: small is
// SmallFloatingActionButton, regular FloatingActionButton; app.render.Slots makes the clickable node.
package material;

import app.render.Slots;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class IconButtons {
    public static void small(Function0<?> onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed) {
        Slots.clickable("SmallFloatingActionButton", onClick, modifier, true, content, composer);
    }

    public static void regular(Function0<?> onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        Slots.clickable("FloatingActionButton", onClick, modifier, true, content, composer);
    }
}
