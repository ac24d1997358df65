// Part of the Compose material stand-in: a clickable node (button, icon button, floating button) and its content slot.
package app.render;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import nodes.LayoutNode;
import runtime.Composer;

public final class Slots {
    public static void clickable(String kind, Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        LayoutNode node = LayoutNode.start(composer, kind);
        node.onClick = enabled ? (Function0<?>) onClick : null;
        node.modifier = modifier;
        content(content, composer);
        composer.end(true);
    }

    public static void content(Object content, Composer composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(layouts.RowScopeInstance.INSTANCE, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
