// Stand-in for androidx.compose.ui.text.TextRange's min and max (start in the high 32 bits
// of a packed range, end in the low).
package richtext;

public final class RangeBits {
    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
