// Stand-in for androidx.compose.foundation.pager.PagerKt: show is HorizontalPager, a node
// showing the current page.
package widgets;

import kotlin.jvm.functions.Function4;
import nodes.LayoutNode;
import pagerstate.ItemsState;
import runtime.Composer;

public final class GroupedCard {
    public static void show(float pageSpacing, int beyondViewportPageCount, int defaults, Object contentPadding, Function4 pageContent,
            Object pageSize, Object modifier, Object flingBehavior, Object verticalAlignment, Object key,
            Object pageNestedScrollConnection, Object snapPosition, ItemsState state, Composer composer, boolean reverseLayout) {
        LayoutNode node = LayoutNode.start(composer, "HorizontalPager");
        node.modifier = modifier;
        int page = state.currentPage();
        composer.startReplaceGroup(page);
        pageContent.invoke(pager.PagerScope.INSTANCE, page, composer, 0);
        composer.end(false);
        composer.end(true);
    }
}
