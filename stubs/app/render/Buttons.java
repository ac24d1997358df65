// Stand-in for androidx.compose.material3.ButtonKt: Button, a clickable node around its content.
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
}
