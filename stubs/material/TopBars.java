// Stand-in for androidx.compose.material3.AppBarKt: topBar is TopAppBar, a node around its
// navigation icon, title and actions.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import nodes.LayoutNode;
import runtime.Composer;

public final class TopBars {
    public static void topBar(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, ScaffoldColors colors, Composer composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, "TopAppBar");
        node.modifier = modifier;
        composer.startReplaceGroup(0);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        composer.end(false);
        title.invoke(composer, 0);
        composer.startReplaceGroup(1);
        if (actions != null) {
            actions.invoke(layouts.RowScopeInstance.INSTANCE, composer, 0);
        }
        composer.end(false);
        composer.end(true);
    }
}
