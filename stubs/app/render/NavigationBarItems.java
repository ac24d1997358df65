// Stand-in for androidx.compose.material3.NavigationBarKt: item is NavigationBarItem,
// a clickable node with its icon and label, marked when selected.
package app.render;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nodes.LayoutNode;
import runtime.Composer;

public final class NavigationBarItems {
    public static void item(Object rowScope, boolean selected, Function0<?> onClick, Function2 icon, Object modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, "NavigationBarItem");
        node.checked = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        icon.invoke(composer, 0);
        composer.startReplaceGroup(label == null ? 0 : 1);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.end(false);
        composer.end(true);
    }
}
