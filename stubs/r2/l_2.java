// Stand-in for androidx.compose.material3 ButtonKt and IconButtonKt under an obfuscated name: a is Button, h IconButton,
// f FilledIconButton, l OutlinedButton, r TextButton, n a colored row of content; app.render.Buttons, ActionButton and Slots do the work.
package r2;

import app.render.Buttons;
import app.render.Slots;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import modifiers.ComposeModifier;
import runtime.Composer;

public final class l_2 {
    public static void a(Function0<?> onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void h(Function0<?> onClick, ComposeModifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void f(Function0<?> onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Composer composer, int changed) {
        Slots.clickable("FilledIconButton", onClick, modifier, enabled, content, composer);
    }

    public static void l(Function0<?> onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        app.render.ActionButton.render(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void r(Function0<?> onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void n(Object colors, Object modifier, Function3 content, Composer composer, int changed) {
        nodes.LayoutNode node = nodes.LayoutNode.start(composer, "Row");
        node.modifier = modifier;
        content.invoke(null, composer, 0);
        composer.end(true);
    }

    /** MotionSchemeKt.value(token): the motion scheme's animation spec for the token (the stand-in's animations read no spec, so the token stands for it). */
    public static Object w(t2.e0_2 token, runtime.Composer composer) {
        return token;
    }
}
