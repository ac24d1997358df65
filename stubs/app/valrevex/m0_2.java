// Stand-in for androidx.compose.ui.text.TextRange (boxed) under its obfuscated name: the packed start and end; b is TextRange.Zero.
package app.valrevex;

public class m0_2 {
    public static final long b = 0L;

    public final long packed;

    public m0_2(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
