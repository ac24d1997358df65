// Stand-in for androidx.compose.material3.IconButtonKt: iconButton is IconButton.
package app.material;

import kotlin.jvm.functions.Function0;
import modifiers.ComposeModifier;
import runtime.Composer;

public final class Buttons {
    public static void iconButton(Function0<?> onClick, ComposeModifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        app.render.Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
