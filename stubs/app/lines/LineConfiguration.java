// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration (foundation) under the name app.lines.LineConfiguration: a line's first item and its spans.
package app.lines;

import java.util.List;

public final class LineConfiguration {
    public final int firstIndex;
    public final List spans;

    public LineConfiguration(int firstIndex, List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
