// Stand-in for androidx.compose.ui.text.TextRangeKt under its obfuscated name: b is TextRange(start, end), packed in a long.
package s4;

public final class d0_2 {
    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
