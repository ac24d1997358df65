// Stand-in for androidx.compose.material3.CardKt.ElevatedCard (show) and CardDefaults.elevatedCardElevation (contentColor): a card node around its column content.
package app.render;

import kotlin.jvm.functions.Function3;
import nodes.LayoutNode;
import runtime.Composer;

public final class Surface {
    public static final float DEFAULT_ELEVATION = 1.0f;

    public static void show(Object modifier, Object shape, Object colors, Object elevation, Function3 content, Composer composer,
            int changed, int defaults) {
        LayoutNode node = LayoutNode.start(composer, "Card");
        node.modifier = modifier;
        content.invoke(layouts.ColumnScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }

    public static Object contentColor(int changed, int defaults) {
        return DEFAULT_ELEVATION;
    }
}
