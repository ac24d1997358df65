// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name app.valrevex.RunRange: an item over the text
// from start to end.
package app.valrevex;

public final class RunRange {
    public final Object item;
    public final int start;
    public final int end;

    public RunRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
