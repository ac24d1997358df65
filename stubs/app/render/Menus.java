// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu, a node with its items
// while expanded.
package app.render;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import nodes.LayoutNode;
import runtime.Composer;

public final class Menus {
    public static void DropdownMenu(boolean expanded, Function0<?> onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content,
            Composer composer, int changed) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            LayoutNode node = LayoutNode.start(composer, "DropdownMenu");
            node.modifier = modifier;
            content.invoke(layouts.ColumnScopeInstance.INSTANCE, composer, 0);
            composer.end(true);
        }
        composer.end(false);
    }
}
