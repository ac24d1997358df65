// Stand-in for kotlin.ranges.IntRange (read as fields): first and last.
package app.ranges;

public final class IntSpan {
    public int first;
    public int last;
}
