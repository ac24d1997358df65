package app.chart;

public abstract class FloatPairKt2 {
    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float f, float f2) {
        long floatToRawIntBits = Float.floatToRawIntBits(f);
        // Masking the second value stops a negative float's sign extension from overwriting the
        // first value's high bits.
        return (Float.floatToRawIntBits(f2) & 4294967295L) | (floatToRawIntBits << 32);
    }
}
