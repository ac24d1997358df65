// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration (foundation): a line's first item and its spans.
package app.lines;

import java.util.List;

public final class LineConfiguration {
    public int firstIndex;
    public List spans;
}
