// Stand-in for a lazy list section (androidx.compose.foundation.lazy items): section,
// a node with one text per item.
package app.support;

import java.util.Collection;
import java.util.List;
import nodes.LayoutNode;
import runtime.Composer;

public final class ListSections {
    public static void section(List<?> items, Collection<?> selected, Composer composer, int changed) {
        LayoutNode.start(composer, "Section");
        for (Object item : items) {
            composer.startMovableGroup(0, item);
            LayoutNode node = LayoutNode.start(composer, "Item");
            node.text = String.valueOf(item);
            node.checked = selected.contains(item);
            composer.end(true);
            composer.endGroup();
        }
        composer.end(true);
    }
}
