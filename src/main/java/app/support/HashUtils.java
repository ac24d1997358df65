/*
 * Holds a filter predicate and an int mixer that multiplies, rotates left by 15 bits and
 * multiplies again, with int overflow wrapping.
 */
package app.support;

import graphics.ColorValue;

public abstract class HashUtils {
    public static final boolean isFilterable(of.f filter) {
        zh.k_2.e("<this>", filter);
        of.f.R.getClass();
        // Returns true unless the filter is of.e_2.b, or is an of.v_2 whose X is the very
        // ColorValue.h instance.
        return !(filter == of.e_2.b || (filter instanceof of.v_2 && ((of.v_2) filter).X == ColorValue.h));
    }

    public static int mixHash(int value) {
        return Integer.rotateLeft((int) (value * -862048943), 15) * 461845907;
    }
}
