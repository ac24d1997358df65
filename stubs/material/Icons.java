// Stand-in for androidx.compose.material3.IconKt: icon is Icon; app.render.IconBox does the work.
package material;

import modifiers.ComposeModifier;
import runtime.Composer;

public final class Icons {
    public static void icon(Object image, String contentDescription, ComposeModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        app.render.IconBox.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
