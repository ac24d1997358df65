// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: an item over the text
// from start to end.
package app.valrevex;

public final class RunRange {
    public Object item;
    public int start;
    public int end;
}
