/*
 * Packs two floats into one long as raw bits, the first in the high half and the second in the low
 * half. halvePacked divides each half by 2, so (1f, 2f) becomes (0.5f, 1f).
 */
package app.chart;

public abstract class FloatPairKt {
    public static final long packFloats(final float first, final float second) {
        // The mask stops a negative second float from sign-extending over the first.
        return (long)Float.floatToRawIntBits(first) << 32 | ((long)Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static final long halvePacked(final long packed) {
        return (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(packed >> 32)) / 2.0f) << 32 | ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL)) / 2.0f) & 0xFFFFFFFFL);
    }
}
