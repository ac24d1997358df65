// Stand-in for helpers merged under the obfuscated name e5.c_2: L/F are the ML Kit encoders' field-descriptor chain (am.h0_2), N is Updater.set with the composite key hash,
// H is String plus (Intrinsics.stringPlus), s is Density.roundToPx (at density 1: the stand-in does not measure).
package e5;

import helpers.LayoutNodeHelper;
import nodes.ApplierFunction;
import runtime.Composer;

public final class c_2 {
    public static void N(int hash, Composer composer, int value, ApplierFunction setter) {
        LayoutNodeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static String H(String first, Object second) {
        return first + second;
    }

    public static int s(Object density, float value) {
        return Math.round(value);
    }

    public static Object L(Class<?> annotationType, Object value) {
        return am.h0_2.r(annotationType, value);
    }

    public static Object F(Object chain, int tag) {
        return am.h0_2.j(chain, tag);
    }
}
