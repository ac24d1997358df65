// Stand-in for androidx.compose.material3.ButtonKt: button is Button; app.render.Buttons does the work.
package app.render;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import modifiers.ComposeModifier;
import runtime.Composer;

public final class ButtonComposable {
    public static void button(Function0<?> onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        app.render.Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
