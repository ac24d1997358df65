// Stand-in for a koalaplot grouped-bar series: its bar composable and its entries by x label.
package app.plot;

import app.composables.ComposableLambda;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BarGroup {
    public final ComposableLambda content;
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public BarGroup(ComposableLambda content) {
        this.content = content;
    }
}
