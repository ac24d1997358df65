// Stand-in for kotlin.ranges.IntRange (read as fields) under the name app.ranges.IntSpan: first and last.
package app.ranges;

public final class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
