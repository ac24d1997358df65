// Stands in for material3's TopAppBarLayout: d lays out the navigation icon, the title and the
// actions in a "TopAppBar" node (a is LocalContentColor's key, unused here).
package app.render;

import nodes.LayoutNode;
import runtime.Composer;

public final class k_2 {
    public static final v2.a0_2 a = new v2.a0_2(() -> 0L);

    public static void d(h3.r_2 modifier, s2.g0_2 scrolledOffset, long navigationIconContentColor, long titleContentColor,
            long subtitleContentColor, long actionIconContentColor, d3.g_2 title, s4.n0_2 titleStyle, s4.n0_2 subtitleStyle,
            yh.a_2 titleAlpha, Object titleArrangement, h3.h_2 titleAlignment, d3.g_2 actions, d3.g_2 navigationIcon, float height,
            Composer composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, "TopAppBar");
        node.modifier = modifier;
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (actions != null) {
            actions.invoke(composer, 0);
        }
        composer.end(true);
    }
}
