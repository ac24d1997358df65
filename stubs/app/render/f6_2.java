// Stand-in for androidx.compose.material3.NavigationBarKt under its obfuscated name: a is NavigationBar, a node around its items
// (a row).
package app.render;

import kotlin.jvm.functions.Function3;
import nodes.LayoutNode;
import runtime.Composer;

public final class f6_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, Composer composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, "NavigationBar");
        node.modifier = modifier;
        content.invoke(layouts.RowScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }
}
