// Stand-in for androidx.compose.material3.ButtonKt under the name the terms and group screens call: Button and a bare clickable action button.
package app.render;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import modifiers.ComposeModifier;
import runtime.Composer;

public final class ButtonRenderer {
    public static void button(Function0<?> onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void actionButton(Function0<?> onClick, Composer composer, int changed) {
        Slots.clickable("Button", onClick, modifiers.ModifierCompanion.INSTANCE, true, null, composer);
    }
}
