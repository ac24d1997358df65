// Stand-in for kotlin.ranges.IntRange (read as fields) under the name app.ranges.IntSpan: first and last.
package app.ranges;

public final class IntSpan {
    public int first;
    public int last;
}
