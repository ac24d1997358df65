// Stand-in for LazyGridSpanLayoutProvider (foundation): the lines of a grid and the span each one takes.
package app.flow;

import app.lines.LineConfiguration;
import java.util.List;

public final class LineSizes {
    public final List<LineConfiguration> lines;
    public final int lineCount;

    public LineSizes(List<LineConfiguration> lines) {
        this.lines = lines;
        this.lineCount = lines.size();
    }

    public LineConfiguration lineInfo(int line) {
        return lines.get(line);
    }

    public int spanOf(int line) {
        int total = 0;
        for (Object span : lineInfo(line).spans) {
            total += (int) ((GridSpan) span).packedValue;
        }
        return total;
    }
}
