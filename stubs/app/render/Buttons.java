// Stand-in for androidx.compose.material3.ButtonKt and IconButtonKt: Button, TextButton, IconButton, clickable nodes around their content.
package app.render;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import modifiers.ComposeModifier;
import nodes.LayoutNode;
import runtime.Composer;

public final class Buttons {
    public static void button(Function0<?> onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.start(composer, "Button");
        node.onClick = (defaults & 4) != 0 || enabled ? onClick : null;
        node.modifier = modifier;
        content.invoke(layouts.RowScopeInstance.INSTANCE, composer, changed >> 24 & 112);
        composer.end(true);
    }

    public static void iconButton(Function0<?> onClick, ComposeModifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Slots.clickable("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void textButton(Function0<?> onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Slots.clickable("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
