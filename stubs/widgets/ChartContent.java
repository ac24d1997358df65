// Stand-in for the chart library's legend Symbols (koalaplot): symbols, a node around the symbol content.
package widgets;

import java.util.ArrayList;
import nodes.LayoutNode;
import runtime.Composer;

public final class ChartContent {
    public static void symbols(Object scope, ArrayList<?> symbols, Object content, Composer composer, int changed) {
        LayoutNode.start(composer, "Symbols " + symbols.size());
        app.render.Slots.content(content, composer);
        composer.end(true);
    }
}
