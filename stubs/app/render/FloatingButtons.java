// Stand-in for androidx.compose.material3.FloatingActionButtonKt: extended is
// ExtendedFloatingActionButton, a clickable node with its icon and its text (the callers pass the default-argument
// placeholders, null shape, 0L colours and false for expanded, whose default is true).
package app.render;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nodes.LayoutNode;
import runtime.Composer;

public final class FloatingButtons {
    public static void extended(Function2 text, Function2 icon, Function0<?> onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Composer composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, "ExtendedFloatingActionButton");
        node.onClick = onClick;
        node.modifier = modifier;
        icon.invoke(composer, 0);
        text.invoke(composer, 0);
        composer.end(true);
    }
}
