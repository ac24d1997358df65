// Stand-in for androidx.compose.ui.text.TextRangeKt: pack is TextRange(start, end); s4.d0_2 does the work.
package app.text;

public final class TextRanges {
    public static long pack(int start, int end) {
        return s4.d0_2.b(start, end);
    }
}
