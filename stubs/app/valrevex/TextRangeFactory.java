// Stand-in for androidx.compose.ui.text.TextRangeKt: b is TextRange(start, end); s4.d0_2 does the work.
package app.valrevex;

public final class TextRangeFactory {
    public static long b(int start, int end) {
        return s4.d0_2.b(start, end);
    }
}
