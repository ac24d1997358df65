// Stand-in for androidx.compose.material3.IconButtonKt: IconButton.
package app.render;

import kotlin.jvm.functions.Function0;
import modifiers.ComposeModifier;
import runtime.Composer;

public final class IconButtons {
    public static void IconButton(Function0<?> onClick, ComposeModifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
