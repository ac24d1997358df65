// Stand-in for androidx.compose.ui.text.style.TextIndent: first and other lines' indents (packed TextUnits).
package app.textstyle;

public final class Indent {
    public long firstLine;
    public long restLine;
}
