// Stand-in for androidx.compose.foundation.lazy.LazyListKt.LazyList: a column (or row) node holding every item its content declares.
package app.support;

import kotlin.jvm.functions.Function1;
import lazy.LazyListContent;
import nodes.LayoutNode;
import runtime.Composer;

public final class ScaffoldImpl {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void build(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Function1 content, Composer composer, int changed,
            int changed1, int defaults) {
        LayoutNode node = LayoutNode.start(composer, isVertical ? "LazyColumn" : "LazyRow");
        node.modifier = modifier;
        LazyListContent items = new LazyListContent();
        content.invoke(items);
        items.compose(composer);
        composer.end(true);
    }
}
