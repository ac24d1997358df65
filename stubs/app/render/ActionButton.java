// Stand-in for androidx.compose.material3.ButtonKt: render is OutlinedButton.
package app.render;

import kotlin.jvm.functions.Function0;
import modifiers.ComposeModifier;
import runtime.Composer;

public final class ActionButton {
    public static void render(Function0<?> onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Slots.clickable("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
