// Stand-in for androidx.compose.ui.text.TextRange's companion: c is the start of TextRange.Zero.
package app.valrevex;

public final class TextRangeHolder {
    public static final int c = 0;

    private TextRangeHolder() {
    }
}
