// Stand-in for androidx.compose.ui.graphics.Color (boxed): a packed colour (ARGB in the high 32 bits).
package color;

public final class ColorValue {
    public static final int Unset = 0;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }
}
