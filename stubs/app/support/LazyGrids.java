// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid: a grid node holding every item its content declares.
package app.support;

import kotlin.jvm.functions.Function1;
import lazy.LazyListContent;
import nodes.LayoutNode;
import runtime.Composer;

public final class LazyGrids {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void VerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.start(composer, "LazyVerticalGrid");
        node.modifier = modifier;
        LazyListContent items = new LazyListContent();
        content.invoke(items);
        items.compose(composer);
        composer.end(true);
    }
}
